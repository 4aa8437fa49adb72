// Part of the plain Compose stand-in: the view an activity sets as its content. Once attached it
// composes its content from the root, providing the context, configuration, clipboard and
// lifecycle owner, and keeps the screen tree that composition built.
package platform;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import standin.Composition;
import standin.Node;

public class ContentView extends FrameLayout {
    private Object content;
    private Composition composition;

    public ContentView(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) start();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        start();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) composition.dispose();
        composition = null;
    }

    private void start() {
        if (content == null) return;
        if (composition != null) composition.dispose();
        composition = new Composition(content);
        composition.rootLocals.put(AndroidCompositionLocals_androidKt.b, getContext());
        composition.rootLocals.put(AndroidCompositionLocals_androidKt.a, getResources().getConfiguration());
        composition.rootLocals.put(E0.g0_2.e, new E0.j_2(getContext()));
        LifecycleOwner owner = ViewTreeLifecycleOwner.get(this);
        if (owner == null && getContext() instanceof LifecycleOwner) owner = (LifecycleOwner) getContext();
        final LifecycleOwner lifecycleOwner = owner;
        composition.rootLocals.put(C1.a_2.a, (LifecycleOwner) lifecycleOwner::getLifecycle);
        composition.start();
    }

    /** The screen as the last composition built it, or null before the first. */
    public Node tree() {
        return composition == null ? null : composition.root;
    }
}

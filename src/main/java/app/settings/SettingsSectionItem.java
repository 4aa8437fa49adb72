package app.settings;

import L.U0_2;

import K3.a_2;
import K3.c_2;
import K3.f_2;

import P.a0_2;

import app.playback.Verdict;
import app.update.UpdateState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * The UpdateState constructor gives kind 0 (the update item) and the Verdict one gives kind
 * 1 (the status card). state and value are cast back by kind, so each must come from its matching
 * constructor.
 */
public final class SettingsSectionItem implements f_2
{
  public final int kind;
  public final Object state;
  public final c_2 onChange;
  public final a_2 onClick;
  public final a_2 onAction;
  public final Object value;

  public SettingsSectionItem(final UpdateState state, final U0_2 value, final a_2 onClick, final c_2 onChange, final a_2 onAction)
  {
    this.kind = 0;
    this.state = state;
    this.value = value;
    this.onClick = onClick;
    this.onChange = onChange;
    this.onAction = onAction;
  }

  public SettingsSectionItem(final Verdict state, final c_2 onChange, final a_2 onClick, final a_2 onAction, final a0_2 value)
  {
    this.kind = 1;
    this.state = state;
    this.onChange = onChange;
    this.onClick = onClick;
    this.onAction = onAction;
    this.value = value;
  }

  @Override
  public final Object f(final Object scopeObj, final Object composerObj, final Object changedObj)
  {
    switch (this.kind)
    {
    default:
    {
      final A.c_2 scope = (A.c_2)scopeObj;
      final P.I composer = (P.I)composerObj;
      final int changed = (int)changedObj;
      Intrinsics.checkNotNullParameter(scope, "$this$item");
      if (!composer.O(changed & 0x1, (changed & 17) != 16))
      {
        composer.R();
      }
      else
      {
        // Only the Verdict constructor stores an a0_2 here. The cast fails for any other
        // value.
        final a0_2 cardState = (a0_2)this.value;
        final boolean stateChanged = composer.f(cardState);
        Object remembered = composer.L();
        // The OpenCloseHandlers wrapper is rebuilt only when cardState changes or the slot still
        // holds P.l_2.a. Otherwise the remembered callback is reused across compositions.
        if (stateChanged || remembered == P.l_2.a)
        {
          remembered = new OpenCloseHandlers(cardState, 9);
          composer.h0(remembered);
        }
        a_2 onStateAction = (a_2)remembered;
        final f0.n_2 modifier = y.L_2.u(y.L_2.s(f0.k_2.a, SongComposablesKt.Padding, 0.0f, 2), 0.0f, 12, 0.0f, 0.0f, 13);
        final a_2 onClick = this.onClick;
        final a_2 onAction = this.onAction;
        ComposeScreens.ReliabilityCard((Verdict)this.state, this.onChange, onClick, onAction, onStateAction, modifier, composer, 196608);
      }
      return Unit.INSTANCE;
    }
    case 0:
    {
      final A.c_2 scope = (A.c_2)scopeObj;
      final P.I composer = (P.I)composerObj;
      final int changed = (int)changedObj;
      Intrinsics.checkNotNullParameter(scope, "$this$item");
      if (!composer.O(changed & 0x1, (changed & 17) != 16))
      {
        composer.R();
      }
      else
      {
        UpdateUiKt.UpdateSettingsSection((UpdateState)this.state, (U0_2)this.value, (kotlin.jvm.functions.Function0) this.onClick, (kotlin.jvm.functions.Function1) this.onChange, (kotlin.jvm.functions.Function0) this.onAction, composer, 0);
      }
      return Unit.INSTANCE;
    }
    }
  }
}

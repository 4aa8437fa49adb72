package app.main;

import java.util.function.Consumer;

// Ignores the result of the add-tile request.
public final class IconConsumer implements Consumer<Integer> {
    @Override
    public void accept(Integer result) {}
}

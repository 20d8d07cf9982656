package app.client.api;

import annotations4.NonNull2;
import context.Context;

public interface Transport<I> {

    I getInput();

    @NonNull2
    Context getContext();

}

package http.header;

import du.final__2;

public final class HeaderParsingFunction implements final__2 {

    public HeaderParsingFunction() {
    }

    public HeaderParsingFunction(int i) {
    }

    @Override
    public final Object invoke(Object obj) {
        // Non-String arguments throw ClassCastException before parsing; both constructors keep no
        // state.
        return ChartBucket.parse((String) obj);
    }
}

/*
 * Function wrapper that decodes each string with HeaderTileItem.hexToBytes. The int constructor
 * ignores its argument.
 */
package app.crypto.hash;

public final class HexDecodeMapper implements kotlin.jvm.functions.Function1<String, Object> {

    public HexDecodeMapper() {
    }

    @Override
    public final Object invoke(String it) {
        return HeaderTileItem.hexToBytes(it);
    }

    public HexDecodeMapper(int i) {
    }

}

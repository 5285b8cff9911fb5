package bridge.dispatch;

import Ba.b_2;

import kotlin.collections.ArraysKt;
import kotlin.text.StringsKt;

/**
 * Returns a value chosen by kind each time a() is called. Any kind not listed, including negative
 * values and values above 16, returns new b_2(4).
 */
public final class ProviderFactory implements cb.a_2 {
    public final int kind;

    /**
     * The owner argument is ignored; this constructor always selects kind 1.
     */
    public ProviderFactory(Bb.w_2 owner) {
        this.kind = 1;
    }

    public ProviderFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default: {
                return new b_2(4);
            }
            case 16: {
                return new b_2(4);
            }
            case 15: {
                return new b_2(3);
            }
            case 14: {
                return new wa.b_2(1);
            }
            case 13: {
                return new b_2(2);
            }
            case 12: {
                return new b_2(1);
            }
            case 11: {
                return new b_2(1);
            }
            case 10: {
                return new b_2(1);
            }
            case 9: {
                return new b_2(1);
            }
            case 8: {
                // nextInt gives 0 to 2147418111, so adding 65536 gives 65536 to 2147483647. The
                // top equals Integer.MAX_VALUE and cannot overflow.
                return gb.d_2.y.a().nextInt(2147418112) + 65536;
            }
            case 7: {
                return 33554432;
            }
            case 6: {
                return Cb.g_2.b;
            }
            case 5: {
                return Cb.y_2.b;
            }
            case 4: {
                return Cb.r_2.b;
            }
            case 3: {
                return Cb.u_2.b;
            }
            case 2: {
                return Cb.B_2.b;
            }
            case 1: {
                zb.h_2 serialKind = zb.h_2.n;
                zb.e_2[] typeParameters = new zb.e_2[]{};
                // The checks run on the fixed name "kotlin.Unit" and the fixed kind n before the
                // descriptor is built.
                if (StringsKt.isBlank("kotlin.Unit")) throw new IllegalArgumentException("Blank serial names are prohibited");
                if (serialKind.equals(zb.h_2.k)) throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                zb.a_2 builder = new zb.a_2("kotlin.Unit");
                return new zb.f("kotlin.Unit", serialKind, builder.b.size(), ArraysKt.toList(typeParameters), builder);
            }
            // Kind 0 falls through to the return after the switch.
            case 0: 
        }
        return new b_2(0);
    }
}

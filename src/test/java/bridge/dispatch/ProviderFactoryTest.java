/*
 * Checks what ProviderFactory.a gives for each constructor: the Bb.w_2 one gives a zb.f for
 * kotlin.Unit with kind n, zero count and no elements; kind 8 gives an int of at least 65536 on
 * every draw; kind 0 gives a Ba.b_2 of 0; an unlisted kind such as -1 gives 4.
 */
package bridge.dispatch;

import static org.junit.Assert.*;

import org.junit.Test;

public class ProviderFactoryTest {

    @Test
    public void theOwnerConstructorGivesTheUnitDescriptor() {
        zb.f descriptor = (zb.f) new ProviderFactory(new Bb.w_2()).a();
        assertEquals("kotlin.Unit", descriptor.a);
        assertSame(zb.h_2.n, descriptor.b);
        assertEquals(0, descriptor.c);
        assertTrue(descriptor.d.isEmpty());
    }

    @Test
    public void kindEightGivesAnIntFrom65536() {
        for (int i = 0; i < 1000; i++) {
            assertTrue((Integer) new ProviderFactory(8).a() >= 65536);
        }
    }

    @Test
    public void kindZeroAndUnlistedKindsGiveTheirDefaults() {
        assertEquals(0, ((Ba.b_2) new ProviderFactory(0).a()).a);
        assertEquals(4, ((Ba.b_2) new ProviderFactory(-1).a()).a);
    }
}

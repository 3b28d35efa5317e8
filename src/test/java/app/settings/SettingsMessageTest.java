/*
 * Checks that the settings default instance is registered and that each numbered dispatch request
 * yields its expected result.
 */
package app.settings;

import static org.junit.Assert.*;

import org.junit.Test;

public class SettingsMessageTest {
    @Test
    public void dispatchAnswersEachOperation() {
        SettingsMessage message = SettingsMessage.getDefaultInstance();
        assertSame(message, AbstractMessage.defaultInstances.get(SettingsMessage.class));
        assertEquals((byte) 1, message.dispatch(1, null, null));
        // Request 3 yields the layout, whose third object is the verifier constant.
        var layout = (MessageLayout) message.dispatch(3, null, null);
        assertSame(message, layout.defaultInstance());
        assertSame(FieldVerifier.INSTANCE, layout.objects()[2]);
        // Request 4 must build a fresh message rather than return the shared default.
        Object created = message.dispatch(4, null, null);
        assertTrue(created instanceof SettingsMessage && created != message);
        assertTrue(message.dispatch(5, null, null) instanceof SettingsMessageBuilder);
        assertSame(message, message.dispatch(6, null, null));
        assertNull(message.dispatch(7, null, null));
    }
}

/*
 * Runs the models' generated kotlinx.serialization serializers through the app's shared JSON
 * instance. The tests check that omitted optional fields take their defaults and unknown keys are
 * skipped, that a missing required field fails with its name, and that a navigation route survives
 * a round trip.
 */
package com.selrirex.core.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.selrirex.app.ui.navigation.AddressFormRoute;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import org.junit.Test;
import unnamed.JsonConfig;

/** The models' own serializers through the app's JSON format. */
public class ModelSerializationTest {

    @Test
    public void optionalFieldsTakeTheirDefaultsAndUnknownKeysAreSkipped() {
        KSerializer serializer = PaymentMethod.Companion.serializer();
        // The unknown "fee" key, nested content and all, is skipped rather than failing the
        // decode.
        PaymentMethod method = (PaymentMethod) JsonConfig.instance.decodeFromString(serializer,
                "{\"value\":\"momo\",\"label\":\"Mobile money\",\"fee\":{\"x\":[1]}}");
        assertEquals("momo", method.value);
        assertEquals("Mobile money", method.label);
        // The omitted description decodes to an empty string, and the omitted online flag to true.
        assertEquals("", method.description);
        assertTrue(method.online);
    }

    @Test
    public void aMissingRequiredFieldFailsWithItsName() {
        try {
            JsonConfig.instance.decodeFromString(PaymentMethod.Companion.serializer(), "{\"value\":\"cash\"}");
            fail("decoded without its label");
        } catch (MissingFieldException e) {
            // Only label is reported, the one required field left out.
            assertEquals(java.util.List.of("label"), e.getMissingFields());
        }
    }

    @Test
    public void aRouteSurvivesEncodeAndDecode() {
        KSerializer serializer = AddressFormRoute.Companion.serializer();
        String json = JsonConfig.instance.encodeToString(serializer, new AddressFormRoute(42L));
        // Only the id property is encoded.
        assertEquals("{\"id\":42}", json);
        assertEquals(new AddressFormRoute(42L), JsonConfig.instance.decodeFromString(serializer, json));
        // An empty object decodes to the no-argument route, so id has a default.
        assertEquals(new AddressFormRoute(), JsonConfig.instance.decodeFromString(serializer, "{}"));
    }
}

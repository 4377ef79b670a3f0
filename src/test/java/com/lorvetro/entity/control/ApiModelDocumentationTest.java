/*
 * Reads the swagger-core models of two entities and checks the description texts their annotations
 * give the model and selected properties.
 */
package com.lorvetro.entity.control;

import io.swagger.converter.ModelConverters;
import io.swagger.models.Model;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/**
 * API model documentation as swagger-core reads it from the annotations.
 */
public class ApiModelDocumentationTest {

    @Test
    public void productModelCarriesItsDescriptions() {
        // read returns the models found for the class keyed by model name; the Pd entry is the
        // product model.
        Model model = ModelConverters.getInstance().read(Pd.class).get("Pd");
        assertEquals("产品管理-产品", model.getDescription());

        Map<String, String> expected = new HashMap<>();
        expected.put("name", "产品名称");
        expected.put("description", "描述");
        expected.put("pdLineId", "产品线ID");
        expected.put("code", "编码");
        expected.put("productionLineIds", "产品线IDs");
        // Passes the property name as the failure message; a property absent from the model fails
        // with a NullPointerException instead.
        expected.forEach((property, text) -> assertEquals(property, text, model.getProperties().get(property).getDescription()));
    }

    @Test
    public void testDeviceModelDescribesEachColumn() {
        Model model = ModelConverters.getInstance().read(PdWorkTestDeviceTb.class).get("PdWorkTestDeviceTb");
        for (String property : Arrays.asList("workTestId", "deviceId", "deviceData", "testResult")) {
            String description = model.getProperties().get(property).getDescription();
            // Fails if any of the four descriptions starts with $; a null description throws
            // instead.
            assertFalse(property + ": " + description, description.startsWith("$"));
        }
    }
}

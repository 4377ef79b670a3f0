/*
 * Runs the shared validator on fresh and partly filled entities and compares the resulting message
 * texts as sets. Tests pass CreateGroup explicitly or no group, which means Default, to show which
 * checks run in which group.
 */
package com.lorvetro.entity.control;

import com.lorvetro.common.framework.domain.BeanValidationGroups;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

/**
 * Bean validation of the entities: the CreateGroup checks and the Default-group checks.
 */
public class EntityValidationTest {

    private static final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    /**
     * Keeps only message texts in a set, so order and duplicates don't matter; with no groups
     * passed, Default is validated.
     */
    private static Set<String> messages(Object entity, Class<?>... groups) {
        return validator.validate(entity, groups).stream().map(v -> v.getMessage()).collect(Collectors.toSet());
    }

    private static Set<String> setOf(String... messages) {
        return new HashSet<>(Arrays.asList(messages));
    }

    @Test
    public void createGroupRejectsEachMissingRequiredField() {
        // On a new object each required field is null, so every create check appears in the set.
        assertEquals(setOf("产品名称", "产品线ID", "编码"), messages(new Pd(), BeanValidationGroups.CreateGroup.class));
        assertEquals(setOf("产品名称", "产品线ID", "编码"),
                messages(new PdproductionLineInfoList(), BeanValidationGroups.CreateGroup.class));
        assertEquals(setOf("表名称不可以为null"), messages(new Table(), BeanValidationGroups.CreateGroup.class));
        assertEquals(setOf("主表id不可以为null", "扩展表名称不可以为null", "与主表关联的扩展表字段id不可以为null"),
                messages(new ExpandTableConfig(), BeanValidationGroups.CreateGroup.class));
        assertEquals(setOf("设备Id", "设备故障Id"), messages(new FtyDeviceFault(), BeanValidationGroups.CreateGroup.class));
    }

    @Test
    public void createGroupAcceptsEmptyStrings() {
        Pd pd = new Pd();
        pd.setName("");
        pd.setPdLineId("");
        pd.setCode("");
        // Empty strings pass: the create checks reject null values, not empty ones.
        assertEquals(Collections.emptySet(), messages(pd, BeanValidationGroups.CreateGroup.class));
    }

    @Test
    public void defaultGroupSkipsTheCreateChecks() {
        // The same empty objects give no messages in Default, since CreateGroup checks run only
        // when that group is asked for.
        assertEquals(Collections.emptySet(), messages(new Pd()));
        assertEquals(Collections.emptySet(), messages(new PdproductionLineInfoList()));
        assertEquals(Collections.emptySet(), messages(new Table()));
        assertEquals(Collections.emptySet(), messages(new ExpandTableConfig()));
        assertEquals(Collections.emptySet(), messages(new FtyDeviceFault()));
    }

    @Test
    public void deviceConfigTypesNeedDeviceAndIdList() {
        FtyDeviceConfigTypes types = new FtyDeviceConfigTypes();
        assertEquals(setOf("设备ID不能为null", "设备配置分类ID列表不能为null"), messages(types));

        types.setDeviceId("device-1");
        // Setting deviceId removes just its message; the list check still fails on null.
        assertEquals(setOf("设备配置分类ID列表不能为null"), messages(types));

        types.setDeviceConfigTypeIds(Collections.<String>emptyList());
        // An empty list is enough, so the list check is about null, not size.
        assertEquals(Collections.emptySet(), messages(types));
    }

    @Test
    public void faultEmailIsCheckedOnlyInTheDefaultGroup() {
        FtyDeviceFault fault = new FtyDeviceFault();
        fault.setDeviceId("device-1");
        fault.setDeviceFaultInfoId("fault-1");
        fault.setEmail("not an address");
        // The ids are set so only the email check can fail; a malformed address fails in Default
        // but not in CreateGroup.
        assertEquals(setOf("email"), messages(fault));
        assertEquals(Collections.emptySet(), messages(fault, BeanValidationGroups.CreateGroup.class));

        fault.setEmail("repair@example.com");
        assertEquals(Collections.emptySet(), messages(fault));
    }
}

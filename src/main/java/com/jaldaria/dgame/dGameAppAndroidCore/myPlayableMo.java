/*
 * Overrides public static fields of myConfig from a properties resource chosen by
 * myConfig.Channel_Name, so that name must hold its intended value before InitStatic runs.
 */
package com.jaldaria.dgame.dGameAppAndroidCore;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

public class myPlayableMo {
    /**
     * Loads the channel's IDs file, Channel_Name + ".properties" beside these classes, and sets each
     * public non-final field of myConfig that a key names to its value. Without the file the defaults stand.
     */
    public static void InitStatic(){// 读取渠道ID
        Properties ids = new Properties();
        // With no leading slash, the name is resolved relative to this class's package.
        try (InputStream in = myPlayableMo.class.getResourceAsStream(myConfig.Channel_Name + ".properties")) {
            // A missing resource returns silently, leaving every field at its default.
            if (in == null) return;
            ids.load(in);
        } catch (IOException e) {
            // A read failure is rethrown unchecked before any field has been changed.
            throw new IllegalStateException(e);
        }
        List<String> skipped = new ArrayList<>();
        for (String key : ids.stringPropertyNames()) {
            try {
                // Only public fields are found; an unknown key throws NoSuchFieldException.
                Field field = myConfig.class.getField(key);
                String value = ids.getProperty(key);
                // A boolean field becomes true only for "true" in any case, and anything else
                // gives false.
                if (field.getType() == boolean.class) field.setBoolean(null, Boolean.parseBoolean(value));
                else field.set(null, value);
            } catch (ReflectiveOperationException e) {
                // Assigning a final field throws IllegalAccessException, which also ends up here;
                // failed keys are collected so the remaining keys still apply.
                skipped.add(key);
            }
        }
        // enableLog may itself have just been set from this file.
        if (myConfig.enableLog && !skipped.isEmpty()) System.out.println("myPlayableMo: skipped " + skipped);
    }
}

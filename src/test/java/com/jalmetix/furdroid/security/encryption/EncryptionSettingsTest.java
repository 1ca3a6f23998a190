/*
 * Checks that settings stored through getEncryptedTables can be read back as the same instance
 * under the table's name.
 */
package com.jalmetix.furdroid.security.encryption;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class EncryptionSettingsTest {
    @Test
    public void defaultMapKeepsTablesByName() {
        EncryptionSettings settings = new EncryptionSettings();
        EncryptedTableSettings users = new EncryptedTableSettings();
        settings.getEncryptedTables().put("users", users);
        // Passing needs both getEncryptedTables calls to reach one live map; a fresh copy or a new
        // equal object would fail.
        assertSame(users, settings.getEncryptedTables().get("users"));
    }
}

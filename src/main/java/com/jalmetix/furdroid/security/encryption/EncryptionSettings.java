/*
 * Holds encrypted-table settings in a string-keyed map that starts empty.
 */
package com.jalmetix.furdroid.security.encryption;

import java.util.HashMap;
import java.util.Map;

public class EncryptionSettings {
    private Map<String, EncryptedTableSettings> encryptedTables = new HashMap<>();

    /**
     * Returns the live map, so edits by callers change these settings.
     */
    public Map<String, EncryptedTableSettings> getEncryptedTables() {
        return encryptedTables;
    }

    public void setEncryptedTables(Map<String, EncryptedTableSettings> encryptedTables) {
        this.encryptedTables = encryptedTables;
    }
}

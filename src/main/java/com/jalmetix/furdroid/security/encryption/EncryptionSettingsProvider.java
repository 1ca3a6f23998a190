/*
 * Lets callers obtain EncryptionSettings; each implementation decides how to supply them.
 */
package com.jalmetix.furdroid.security.encryption;

public interface EncryptionSettingsProvider {
    public EncryptionSettings getEncryptionSettings();
}

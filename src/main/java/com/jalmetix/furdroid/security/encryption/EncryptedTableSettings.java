package com.jalmetix.furdroid.security.encryption;

/**
 * The encryption settings of one table, kept in EncryptionSettings under the table's name.
 */
public class EncryptedTableSettings {
}

package com.google.firebase;

/**
 * Plain stand-in for Firebase's common component registrar (com.google.firebase
 * .FirebaseCommonRegistrar); a = its safeValue: a value made fit for a user-agent entry (spaces
 * and slashes become underscores).
 */
public class FirebaseCommonRegistrar {
    public static String a(String value) {
        return value.replace(' ', '_').replace('/', '_');
    }
}

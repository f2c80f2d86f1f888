package com.jaltetor.upgradecore.dialog;

/**
 * Builds the new apk from the installed one and a downloaded patch. Returns 0 on success.
 */
public interface PatchApplier {
    int applyPatch(String oldFile, String newFile, String patchFile);
}

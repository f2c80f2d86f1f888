// Stand-in for the hot-patch SDK "magician": the outcome of applying a patch, handed to the result
// service.
package com.galdetix.magician.service;

import java.io.Serializable;

public class PatchResult implements Serializable {
    public boolean isSuccess;
    public String rawPatchFilePath;
    public int patchVersionCode;
    public String patchVersionName;
    public long costTime;
}

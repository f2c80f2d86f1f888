// Stand-in for the mobads ad SDK (com.galdetix.ads): options of the voice-book plug-in.
package com.galdetix.ads.voicebook;

public class VoiceBookOptions {
    private String refLabel;

    public static VoiceBookOptions build() {
        return new VoiceBookOptions();
    }

    public VoiceBookOptions setRefLabel(String refLabel) {
        this.refLabel = refLabel;
        return this;
    }

    public String getRefLabel() {
        return refLabel;
    }
}

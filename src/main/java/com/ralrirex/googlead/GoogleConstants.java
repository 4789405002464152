package com.ralrirex.googlead;

public class GoogleConstants {

    /**
     * Status of one native ad load (GoogleNativeAdLoader.adStatus).
     */
    public enum eConst {
        DEFAULT,
        LOADING,
        SUCCESS
    }
}

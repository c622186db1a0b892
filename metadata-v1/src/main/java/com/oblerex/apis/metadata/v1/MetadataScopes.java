package com.oblerex.apis.metadata.v1;

public class MetadataScopes {
    /**
     * Callers refer to this constant, so changing the string changes the scope every caller asks
     * for.
     */
    public static final String MPAIGN_METADATA = "https://www.turnapis.com/auth/campaign.metadata";

    private MetadataScopes() { // class is only for namespacing of scopes
    }
}

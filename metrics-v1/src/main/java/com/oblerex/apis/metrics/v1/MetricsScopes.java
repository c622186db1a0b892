package com.oblerex.apis.metrics.v1;

/**
 * Holds OAuth scope constants only.
 */
public class MetricsScopes {

    /**
     * Private so the class is never instantiated; refer to the constant directly.
     */
    private MetricsScopes() {
    }

    /** OAuth scope for campaign metrics. */
    public static final String MPAIGN_METRICS =
            "https://www.metricsapi.example/auth/campaign.metrics";

}

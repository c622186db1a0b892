package com.oblerex.apis.metadata.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Data;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * JSON model for an advertiser. Long ids are carried as JSON strings, list fields hold model
 * objects or strings, and keys without a field stay in the GenericJson map.
 */
public final class Advertiser extends GenericJson {
    @Key
    @JsonString
    private Long category;
    
    /**
     * Null means the key is absent. An empty list is a different state and is serialized as [].
     */
    @Key
    private List<String> targetPublishers;
    
    @Key
    private List<String> facebookUrls;
    
    /**
     * Unlike facebookSyncEnabled, this flag has no is-style accessor, so callers must handle null
     * and the null marker themselves.
     */
    @Key
    private Boolean targetingPublisherMode;
    
    @Key
    private String name;
    
    @Key
    private String language;
    
    @Key
    private Boolean facebookSyncEnabled;
    
    @Key
    private Boolean obaOptOut;
    
    /**
     * Each element is a TargetChannel model object; see the static block below for the element
     * type reference.
     */
    @Key
    private List<TargetChannel> targetChannels;
    static {
        // references the list element type TargetChannel
        Data.nullOf(TargetChannel.class);
    }
    
    @Key
    private String accountName;
    
    @Key
    private String marketName;
    
    @Key
    private String tapAdvertiserName;
    
    @Key
    private List<TargetAdCode> targetAdCodes;
    static {
        // references the list element type TargetAdCode
        Data.nullOf(TargetAdCode.class);
    }
    
    @Key
    private String localCurrencyId;
    
    @Key
    private String primaryUrl;
    
    @Key
    private String clientStatusId;
    
    /**
     * String-encoded on the wire for the same reason as category.
     */
    @Key
    @JsonString
    private Long marketId;
    
    @Key
    @JsonString
    private Long tapAdvertiserId;
    
    /**
     * Also sent as a JSON string. Null means no id is set.
     */
    @Key
    @JsonString
    private Long id;
    
    @Key
    private String workflowStatusId;
    
    @Key
    @JsonString
    private Long accountId;
    
    /** @return value or {@code null} for none */
    public Long getCategory() {
        return category;
    }

    /** @param category category or {@code null} for none */
    public Advertiser setCategory(Long category) {
        this.category = category;
        return this;
    }

    /** @return value or {@code null} for none */
    public List<String> getTargetPublishers() {
        // Returns the stored list itself, so changes made through it change this object.
        return targetPublishers;
    }

    /** @param targetPublishers targetPublishers or {@code null} for none */
    public Advertiser setTargetPublishers(List<String> targetPublishers) {
        // Stores the caller's list reference without copying, so later edits by the caller show
        // here.
        this.targetPublishers = targetPublishers;
        return this;
    }

    /** @return value or {@code null} for none */
    public List<String> getFacebookUrls() {
        return facebookUrls;
    }

    /** @param facebookUrls facebookUrls or {@code null} for none */
    public Advertiser setFacebookUrls(List<String> facebookUrls) {
        this.facebookUrls = facebookUrls;
        return this;
    }

    /** @return value or {@code null} for none */
    public Boolean getTargetingPublisherMode() {
        return targetingPublisherMode;
    }

    /** @param targetingPublisherMode targetingPublisherMode or {@code null} for none */
    public Advertiser setTargetingPublisherMode(Boolean targetingPublisherMode) {
        this.targetingPublisherMode = targetingPublisherMode;
        return this;
    }

    /** @return value or {@code null} for none */
    public String getName() {
        return name;
    }

    /** @param name name or {@code null} for none */
    public Advertiser setName(String name) {
        this.name = name;
        return this;
    }

    /** @return value or {@code null} for none */
    public String getLanguage() {
        return language;
    }

    /** @param language language or {@code null} for none */
    public Advertiser setLanguage(String language) {
        this.language = language;
        return this;
    }

    /** @return value or {@code null} for none */
    public Boolean getFacebookSyncEnabled() {
        return facebookSyncEnabled;
    }

    /** @param facebookSyncEnabled facebookSyncEnabled or {@code null} for none */
    public Advertiser setFacebookSyncEnabled(Boolean facebookSyncEnabled) {
        this.facebookSyncEnabled = facebookSyncEnabled;
        return this;
    }

    public boolean isFacebookSyncEnabled() {
        // Null, the Data.NULL_BOOLEAN marker and false all give false. The marker is matched by
        // reference before any unboxing.
        return facebookSyncEnabled != null && facebookSyncEnabled != Data.NULL_BOOLEAN ? facebookSyncEnabled : false;
    }

    /** @return value or {@code null} for none */
    public Boolean getObaOptOut() {
        return obaOptOut;
    }

    /** @param obaOptOut obaOptOut or {@code null} for none */
    public Advertiser setObaOptOut(Boolean obaOptOut) {
        this.obaOptOut = obaOptOut;
        return this;
    }

    public boolean isObaOptOut() {
        // Same collapse as isFacebookSyncEnabled; never throws on an unset field.
        return obaOptOut != null && obaOptOut != Data.NULL_BOOLEAN ? obaOptOut : false;
    }

    /** @return value or {@code null} for none */
    public List<TargetChannel> getTargetChannels() {
        return targetChannels;
    }

    /** @param targetChannels targetChannels or {@code null} for none */
    public Advertiser setTargetChannels(List<TargetChannel> targetChannels) {
        this.targetChannels = targetChannels;
        return this;
    }

    /** @return value or {@code null} for none */
    public String getAccountName() {
        return accountName;
    }

    /** @param accountName accountName or {@code null} for none */
    public Advertiser setAccountName(String accountName) {
        this.accountName = accountName;
        return this;
    }

    /** @return value or {@code null} for none */
    public String getMarketName() {
        return marketName;
    }

    /** @param marketName marketName or {@code null} for none */
    public Advertiser setMarketName(String marketName) {
        this.marketName = marketName;
        return this;
    }

    /** @return value or {@code null} for none */
    public String getTapAdvertiserName() {
        return tapAdvertiserName;
    }

    /** @param tapAdvertiserName tapAdvertiserName or {@code null} for none */
    public Advertiser setTapAdvertiserName(String tapAdvertiserName) {
        this.tapAdvertiserName = tapAdvertiserName;
        return this;
    }

    /** @return value or {@code null} for none */
    public List<TargetAdCode> getTargetAdCodes() {
        return targetAdCodes;
    }

    /** @param targetAdCodes targetAdCodes or {@code null} for none */
    public Advertiser setTargetAdCodes(List<TargetAdCode> targetAdCodes) {
        this.targetAdCodes = targetAdCodes;
        return this;
    }

    /** @return value or {@code null} for none */
    public String getLocalCurrencyId() {
        return localCurrencyId;
    }

    /** @param localCurrencyId localCurrencyId or {@code null} for none */
    public Advertiser setLocalCurrencyId(String localCurrencyId) {
        this.localCurrencyId = localCurrencyId;
        return this;
    }

    /** @return value or {@code null} for none */
    public String getPrimaryUrl() {
        return primaryUrl;
    }

    /** @param primaryUrl primaryUrl or {@code null} for none */
    public Advertiser setPrimaryUrl(String primaryUrl) {
        this.primaryUrl = primaryUrl;
        return this;
    }

    /** @return value or {@code null} for none */
    public String getClientStatusId() {
        return clientStatusId;
    }

    /** @param clientStatusId clientStatusId or {@code null} for none */
    public Advertiser setClientStatusId(String clientStatusId) {
        this.clientStatusId = clientStatusId;
        return this;
    }

    /** @return value or {@code null} for none */
    public Long getMarketId() {
        return marketId;
    }

    /** @param marketId marketId or {@code null} for none */
    public Advertiser setMarketId(Long marketId) {
        this.marketId = marketId;
        return this;
    }

    /** @return value or {@code null} for none */
    public Long getTapAdvertiserId() {
        return tapAdvertiserId;
    }

    /** @param tapAdvertiserId tapAdvertiserId or {@code null} for none */
    public Advertiser setTapAdvertiserId(Long tapAdvertiserId) {
        this.tapAdvertiserId = tapAdvertiserId;
        return this;
    }

    /** @return value or {@code null} for none */
    public Long getId() {
        // Returns the Long already parsed from the JSON string, or null when the key was absent.
        return id;
    }

    /** @param id id or {@code null} for none */
    public Advertiser setId(Long id) {
        this.id = id;
        return this;
    }

    /** @return value or {@code null} for none */
    public String getWorkflowStatusId() {
        return workflowStatusId;
    }

    /** @param workflowStatusId workflowStatusId or {@code null} for none */
    public Advertiser setWorkflowStatusId(String workflowStatusId) {
        this.workflowStatusId = workflowStatusId;
        return this;
    }

    /** @return value or {@code null} for none */
    public Long getAccountId() {
        return accountId;
    }

    /** @param accountId accountId or {@code null} for none */
    public Advertiser setAccountId(Long accountId) {
        this.accountId = accountId;
        return this;
    }

}

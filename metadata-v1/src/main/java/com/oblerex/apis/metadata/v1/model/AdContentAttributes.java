package com.oblerex.apis.metadata.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Data;
import com.google.api.client.util.Key;

/**
 * JSON model for ad content flags, with the same three-state Boolean fields as
 * AdBehaviorAttributes plus two free-text String fields. Keys without a field stay in the
 * GenericJson map.
 */
public final class AdContentAttributes extends GenericJson {
    /**
     * Unset stays null and is omitted from the JSON. An explicit JSON null arrives as the
     * Data.NULL_BOOLEAN marker, not as null.
     */
    @Key
    private Boolean bathingSuitSex;
    
    @Key
    private Boolean partialBodyImage;
    
    @Key
    private Boolean systemAlertMessage;
    
    @Key
    private Boolean mildImplViolence;
    
    @Key
    private Boolean imageMan;
    
    @Key
    private Boolean crudeHumor;
    
    @Key
    private Boolean lingerieUnderwear;
    
    @Key
    private Boolean mildAnimViolence;
    
    @Key
    private Boolean simFormInteraction;
    
    @Key
    private Boolean politicalMessage;
    
    @Key
    private Boolean strongAnimViolence;
    
    @Key
    private Boolean explicitLanguage;
    
    /**
     * This String has no is-style accessor. Only the getter exists, and it returns null when the
     * key is absent.
     */
    @Key
    private String bannedWords;
    
    @Key
    private Boolean revealingClothes;
    
    @Key
    private Boolean impliedNudity;
    
    @Key
    private Boolean bannedLanguage;
    
    @Key
    private Boolean bathingSuitNon;
    
    @Key
    private Boolean imageWoman;
    
    @Key
    private Boolean impliedDrugUse;
    
    /**
     * Like bannedWords, a plain String with no boolean view; an empty string and null are
     * different states here.
     */
    @Key
    private String explicitWords;
    
    @Key
    private Boolean sexualPose;
    
    @Key
    private Boolean sexualObject;
    
    @Key
    private Boolean noVisibleName;
    
    @Key
    private Boolean sexualMotion;
    
    @Key
    private Boolean kissing;
    
    @Key
    private Boolean impliedWinner;
    
    /** @return value or {@code null} for none */
    public Boolean getBathingSuitSex() {
        // Raw three-state value. Use isBathingSuitSex when a plain boolean is enough.
        return bathingSuitSex;
    }

    /** @param bathingSuitSex bathingSuitSex or {@code null} for none */
    public AdContentAttributes setBathingSuitSex(Boolean bathingSuitSex) {
        // Null clears the key rather than sending false; returns this for chaining.
        this.bathingSuitSex = bathingSuitSex;
        return this;
    }

    public boolean isBathingSuitSex() {
        // Reads false for unset, explicit null and false, and true only for a real true. The
        // marker is compared by identity so it is never unboxed as a value.
        return bathingSuitSex != null && bathingSuitSex != Data.NULL_BOOLEAN ? bathingSuitSex : false;
    }

    /** @return value or {@code null} for none */
    public Boolean getPartialBodyImage() {
        return partialBodyImage;
    }

    /** @param partialBodyImage partialBodyImage or {@code null} for none */
    public AdContentAttributes setPartialBodyImage(Boolean partialBodyImage) {
        this.partialBodyImage = partialBodyImage;
        return this;
    }

    public boolean isPartialBodyImage() {
        // Same rule as isBathingSuitSex: absence and JSON null both count as false.
        return partialBodyImage != null && partialBodyImage != Data.NULL_BOOLEAN ? partialBodyImage : false;
    }

    /** @return value or {@code null} for none */
    public Boolean getSystemAlertMessage() {
        return systemAlertMessage;
    }

    /** @param systemAlertMessage systemAlertMessage or {@code null} for none */
    public AdContentAttributes setSystemAlertMessage(Boolean systemAlertMessage) {
        this.systemAlertMessage = systemAlertMessage;
        return this;
    }

    public boolean isSystemAlertMessage() {
        return systemAlertMessage != null && systemAlertMessage != Data.NULL_BOOLEAN ? systemAlertMessage : false;
    }

    /** @return value or {@code null} for none */
    public Boolean getMildImplViolence() {
        return mildImplViolence;
    }

    /** @param mildImplViolence mildImplViolence or {@code null} for none */
    public AdContentAttributes setMildImplViolence(Boolean mildImplViolence) {
        this.mildImplViolence = mildImplViolence;
        return this;
    }

    public boolean isMildImplViolence() {
        return mildImplViolence != null && mildImplViolence != Data.NULL_BOOLEAN ? mildImplViolence : false;
    }

    /** @return value or {@code null} for none */
    public Boolean getImageMan() {
        return imageMan;
    }

    /** @param imageMan imageMan or {@code null} for none */
    public AdContentAttributes setImageMan(Boolean imageMan) {
        this.imageMan = imageMan;
        return this;
    }

    public boolean isImageMan() {
        // A missing key and an explicit false can't be told apart here; use getImageMan for that.
        return imageMan != null && imageMan != Data.NULL_BOOLEAN ? imageMan : false;
    }

    /** @return value or {@code null} for none */
    public Boolean getCrudeHumor() {
        return crudeHumor;
    }

    /** @param crudeHumor crudeHumor or {@code null} for none */
    public AdContentAttributes setCrudeHumor(Boolean crudeHumor) {
        this.crudeHumor = crudeHumor;
        return this;
    }

    public boolean isCrudeHumor() {
        return crudeHumor != null && crudeHumor != Data.NULL_BOOLEAN ? crudeHumor : false;
    }

    /** @return value or {@code null} for none */
    public Boolean getLingerieUnderwear() {
        return lingerieUnderwear;
    }

    /** @param lingerieUnderwear lingerieUnderwear or {@code null} for none */
    public AdContentAttributes setLingerieUnderwear(Boolean lingerieUnderwear) {
        this.lingerieUnderwear = lingerieUnderwear;
        return this;
    }

    public boolean isLingerieUnderwear() {
        return lingerieUnderwear != null && lingerieUnderwear != Data.NULL_BOOLEAN ? lingerieUnderwear : false;
    }

    /** @return value or {@code null} for none */
    public Boolean getMildAnimViolence() {
        return mildAnimViolence;
    }

    /** @param mildAnimViolence mildAnimViolence or {@code null} for none */
    public AdContentAttributes setMildAnimViolence(Boolean mildAnimViolence) {
        this.mildAnimViolence = mildAnimViolence;
        return this;
    }

    public boolean isMildAnimViolence() {
        return mildAnimViolence != null && mildAnimViolence != Data.NULL_BOOLEAN ? mildAnimViolence : false;
    }

    /** @return value or {@code null} for none */
    public Boolean getSimFormInteraction() {
        return simFormInteraction;
    }

    /** @param simFormInteraction simFormInteraction or {@code null} for none */
    public AdContentAttributes setSimFormInteraction(Boolean simFormInteraction) {
        this.simFormInteraction = simFormInteraction;
        return this;
    }

    public boolean isSimFormInteraction() {
        return simFormInteraction != null && simFormInteraction != Data.NULL_BOOLEAN ? simFormInteraction : false;
    }

    /** @return value or {@code null} for none */
    public Boolean getPoliticalMessage() {
        return politicalMessage;
    }

    /** @param politicalMessage politicalMessage or {@code null} for none */
    public AdContentAttributes setPoliticalMessage(Boolean politicalMessage) {
        this.politicalMessage = politicalMessage;
        return this;
    }

    public boolean isPoliticalMessage() {
        return politicalMessage != null && politicalMessage != Data.NULL_BOOLEAN ? politicalMessage : false;
    }

    /** @return value or {@code null} for none */
    public Boolean getStrongAnimViolence() {
        return strongAnimViolence;
    }

    /** @param strongAnimViolence strongAnimViolence or {@code null} for none */
    public AdContentAttributes setStrongAnimViolence(Boolean strongAnimViolence) {
        this.strongAnimViolence = strongAnimViolence;
        return this;
    }

    public boolean isStrongAnimViolence() {
        return strongAnimViolence != null && strongAnimViolence != Data.NULL_BOOLEAN ? strongAnimViolence : false;
    }

    /** @return value or {@code null} for none */
    public Boolean getExplicitLanguage() {
        return explicitLanguage;
    }

    /** @param explicitLanguage explicitLanguage or {@code null} for none */
    public AdContentAttributes setExplicitLanguage(Boolean explicitLanguage) {
        this.explicitLanguage = explicitLanguage;
        return this;
    }

    public boolean isExplicitLanguage() {
        // Boolean form of the flag only. The related word list is held separately in
        // explicitWords.
        return explicitLanguage != null && explicitLanguage != Data.NULL_BOOLEAN ? explicitLanguage : false;
    }

    /** @return value or {@code null} for none */
    public String getBannedWords() {
        return bannedWords;
    }

    /** @param bannedWords bannedWords or {@code null} for none */
    public AdContentAttributes setBannedWords(String bannedWords) {
        this.bannedWords = bannedWords;
        return this;
    }

    /** @return value or {@code null} for none */
    public Boolean getRevealingClothes() {
        return revealingClothes;
    }

    /** @param revealingClothes revealingClothes or {@code null} for none */
    public AdContentAttributes setRevealingClothes(Boolean revealingClothes) {
        this.revealingClothes = revealingClothes;
        return this;
    }

    public boolean isRevealingClothes() {
        return revealingClothes != null && revealingClothes != Data.NULL_BOOLEAN ? revealingClothes : false;
    }

    /** @return value or {@code null} for none */
    public Boolean getImpliedNudity() {
        return impliedNudity;
    }

    /** @param impliedNudity impliedNudity or {@code null} for none */
    public AdContentAttributes setImpliedNudity(Boolean impliedNudity) {
        this.impliedNudity = impliedNudity;
        return this;
    }

    public boolean isImpliedNudity() {
        return impliedNudity != null && impliedNudity != Data.NULL_BOOLEAN ? impliedNudity : false;
    }

    /** @return value or {@code null} for none */
    public Boolean getBannedLanguage() {
        return bannedLanguage;
    }

    /** @param bannedLanguage bannedLanguage or {@code null} for none */
    public AdContentAttributes setBannedLanguage(Boolean bannedLanguage) {
        this.bannedLanguage = bannedLanguage;
        return this;
    }

    public boolean isBannedLanguage() {
        // Boolean form of the flag only. The related text is held separately in bannedWords.
        return bannedLanguage != null && bannedLanguage != Data.NULL_BOOLEAN ? bannedLanguage : false;
    }

    /** @return value or {@code null} for none */
    public Boolean getBathingSuitNon() {
        return bathingSuitNon;
    }

    /** @param bathingSuitNon bathingSuitNon or {@code null} for none */
    public AdContentAttributes setBathingSuitNon(Boolean bathingSuitNon) {
        this.bathingSuitNon = bathingSuitNon;
        return this;
    }

    public boolean isBathingSuitNon() {
        return bathingSuitNon != null && bathingSuitNon != Data.NULL_BOOLEAN ? bathingSuitNon : false;
    }

    /** @return value or {@code null} for none */
    public Boolean getImageWoman() {
        return imageWoman;
    }

    /** @param imageWoman imageWoman or {@code null} for none */
    public AdContentAttributes setImageWoman(Boolean imageWoman) {
        this.imageWoman = imageWoman;
        return this;
    }

    public boolean isImageWoman() {
        return imageWoman != null && imageWoman != Data.NULL_BOOLEAN ? imageWoman : false;
    }

    /** @return value or {@code null} for none */
    public Boolean getImpliedDrugUse() {
        return impliedDrugUse;
    }

    /** @param impliedDrugUse impliedDrugUse or {@code null} for none */
    public AdContentAttributes setImpliedDrugUse(Boolean impliedDrugUse) {
        this.impliedDrugUse = impliedDrugUse;
        return this;
    }

    public boolean isImpliedDrugUse() {
        return impliedDrugUse != null && impliedDrugUse != Data.NULL_BOOLEAN ? impliedDrugUse : false;
    }

    /** @return value or {@code null} for none */
    public String getExplicitWords() {
        return explicitWords;
    }

    /** @param explicitWords explicitWords or {@code null} for none */
    public AdContentAttributes setExplicitWords(String explicitWords) {
        this.explicitWords = explicitWords;
        return this;
    }

    /** @return value or {@code null} for none */
    public Boolean getSexualPose() {
        return sexualPose;
    }

    /** @param sexualPose sexualPose or {@code null} for none */
    public AdContentAttributes setSexualPose(Boolean sexualPose) {
        this.sexualPose = sexualPose;
        return this;
    }

    public boolean isSexualPose() {
        return sexualPose != null && sexualPose != Data.NULL_BOOLEAN ? sexualPose : false;
    }

    /** @return value or {@code null} for none */
    public Boolean getSexualObject() {
        return sexualObject;
    }

    /** @param sexualObject sexualObject or {@code null} for none */
    public AdContentAttributes setSexualObject(Boolean sexualObject) {
        this.sexualObject = sexualObject;
        return this;
    }

    public boolean isSexualObject() {
        return sexualObject != null && sexualObject != Data.NULL_BOOLEAN ? sexualObject : false;
    }

    /** @return value or {@code null} for none */
    public Boolean getNoVisibleName() {
        return noVisibleName;
    }

    /** @param noVisibleName noVisibleName or {@code null} for none */
    public AdContentAttributes setNoVisibleName(Boolean noVisibleName) {
        this.noVisibleName = noVisibleName;
        return this;
    }

    public boolean isNoVisibleName() {
        return noVisibleName != null && noVisibleName != Data.NULL_BOOLEAN ? noVisibleName : false;
    }

    /** @return value or {@code null} for none */
    public Boolean getSexualMotion() {
        return sexualMotion;
    }

    /** @param sexualMotion sexualMotion or {@code null} for none */
    public AdContentAttributes setSexualMotion(Boolean sexualMotion) {
        this.sexualMotion = sexualMotion;
        return this;
    }

    public boolean isSexualMotion() {
        return sexualMotion != null && sexualMotion != Data.NULL_BOOLEAN ? sexualMotion : false;
    }

    /** @return value or {@code null} for none */
    public Boolean getKissing() {
        return kissing;
    }

    /** @param kissing kissing or {@code null} for none */
    public AdContentAttributes setKissing(Boolean kissing) {
        this.kissing = kissing;
        return this;
    }

    public boolean isKissing() {
        // Auto-unboxing happens only after both null checks, so this never throws
        // NullPointerException.
        return kissing != null && kissing != Data.NULL_BOOLEAN ? kissing : false;
    }

    /** @return value or {@code null} for none */
    public Boolean getImpliedWinner() {
        return impliedWinner;
    }

    /** @param impliedWinner impliedWinner or {@code null} for none */
    public AdContentAttributes setImpliedWinner(Boolean impliedWinner) {
        this.impliedWinner = impliedWinner;
        return this;
    }

    public boolean isImpliedWinner() {
        // Same three-state collapse as the other is-methods in this class.
        return impliedWinner != null && impliedWinner != Data.NULL_BOOLEAN ? impliedWinner : false;
    }

}

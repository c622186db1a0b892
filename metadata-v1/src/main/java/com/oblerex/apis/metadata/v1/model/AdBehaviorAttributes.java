package com.oblerex.apis.metadata.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Data;
import com.google.api.client.util.Key;

public final class AdBehaviorAttributes extends GenericJson {
    /**
     * Fields are Boolean, not boolean, so each one has three states: unset (null, left out of the
     * JSON), explicit JSON null (the Data.NULL_BOOLEAN marker), or a real true/false.
     */
    @Key
    private Boolean videoContent;
    
    @Key
    private Boolean animationAutoStart;
    
    @Key
    private Boolean animationHoverStart;
    
    @Key
    private Boolean userInteractive;
    
    @Key
    private Boolean initSizeLarge;
    
    @Key
    private Boolean extremeAnimation;
    
    @Key
    private Boolean finalSizeLarge;
    
    @Key
    private Boolean runsLonger15Seconds;
    
    @Key
    private Boolean embeddedPop;
    
    @Key
    private Boolean animationClickStart;
    
    @Key
    private Boolean audioContent;
    
    @Key
    private Boolean outOfLayout;
    
    /** @return value or {@code null} for none */
    public Boolean getVideoContent() {
        // Returns the raw field, so callers can tell an unset key from an explicit null by
        // comparing with Data.NULL_BOOLEAN by reference.
        return videoContent;
    }

    /** @param videoContent videoContent or {@code null} for none */
    public AdBehaviorAttributes setVideoContent(Boolean videoContent) {
        // Passing null clears the field so it is left out on serialization. Returns this so
        // setters can be chained.
        this.videoContent = videoContent;
        return this;
    }

    /**
     * Collapses the three states to a primitive: null, the null marker and false all read as
     * false, and only a real true gives true. The marker is checked by reference because it is its
     * own Boolean instance and must never be unboxed as a real value.
     */
    public boolean isVideoContent() {
        return videoContent != null && videoContent != Data.NULL_BOOLEAN ? videoContent : false;
    }

    /** @return value or {@code null} for none */
    public Boolean getAnimationAutoStart() {
        return animationAutoStart;
    }

    /** @param animationAutoStart animationAutoStart or {@code null} for none */
    public AdBehaviorAttributes setAnimationAutoStart(Boolean animationAutoStart) {
        this.animationAutoStart = animationAutoStart;
        return this;
    }

    public boolean isAnimationAutoStart() {
        // Same collapse as isVideoContent; never throws on an unset field.
        return animationAutoStart != null && animationAutoStart != Data.NULL_BOOLEAN ? animationAutoStart : false;
    }

    /** @return value or {@code null} for none */
    public Boolean getAnimationHoverStart() {
        return animationHoverStart;
    }

    /** @param animationHoverStart animationHoverStart or {@code null} for none */
    public AdBehaviorAttributes setAnimationHoverStart(Boolean animationHoverStart) {
        this.animationHoverStart = animationHoverStart;
        return this;
    }

    public boolean isAnimationHoverStart() {
        return animationHoverStart != null && animationHoverStart != Data.NULL_BOOLEAN ? animationHoverStart : false;
    }

    /** @return value or {@code null} for none */
    public Boolean getUserInteractive() {
        return userInteractive;
    }

    /** @param userInteractive userInteractive or {@code null} for none */
    public AdBehaviorAttributes setUserInteractive(Boolean userInteractive) {
        this.userInteractive = userInteractive;
        return this;
    }

    public boolean isUserInteractive() {
        return userInteractive != null && userInteractive != Data.NULL_BOOLEAN ? userInteractive : false;
    }

    /** @return value or {@code null} for none */
    public Boolean getInitSizeLarge() {
        return initSizeLarge;
    }

    /** @param initSizeLarge initSizeLarge or {@code null} for none */
    public AdBehaviorAttributes setInitSizeLarge(Boolean initSizeLarge) {
        this.initSizeLarge = initSizeLarge;
        return this;
    }

    public boolean isInitSizeLarge() {
        return initSizeLarge != null && initSizeLarge != Data.NULL_BOOLEAN ? initSizeLarge : false;
    }

    /** @return value or {@code null} for none */
    public Boolean getExtremeAnimation() {
        return extremeAnimation;
    }

    /** @param extremeAnimation extremeAnimation or {@code null} for none */
    public AdBehaviorAttributes setExtremeAnimation(Boolean extremeAnimation) {
        this.extremeAnimation = extremeAnimation;
        return this;
    }

    public boolean isExtremeAnimation() {
        return extremeAnimation != null && extremeAnimation != Data.NULL_BOOLEAN ? extremeAnimation : false;
    }

    /** @return value or {@code null} for none */
    public Boolean getFinalSizeLarge() {
        return finalSizeLarge;
    }

    /** @param finalSizeLarge finalSizeLarge or {@code null} for none */
    public AdBehaviorAttributes setFinalSizeLarge(Boolean finalSizeLarge) {
        this.finalSizeLarge = finalSizeLarge;
        return this;
    }

    public boolean isFinalSizeLarge() {
        return finalSizeLarge != null && finalSizeLarge != Data.NULL_BOOLEAN ? finalSizeLarge : false;
    }

    /** @return value or {@code null} for none */
    public Boolean getRunsLonger15Seconds() {
        return runsLonger15Seconds;
    }

    /** @param runsLonger15Seconds runsLonger15Seconds or {@code null} for none */
    public AdBehaviorAttributes setRunsLonger15Seconds(Boolean runsLonger15Seconds) {
        this.runsLonger15Seconds = runsLonger15Seconds;
        return this;
    }

    public boolean isRunsLonger15Seconds() {
        // A missing key gives false here but null from getRunsLonger15Seconds.
        return runsLonger15Seconds != null && runsLonger15Seconds != Data.NULL_BOOLEAN ? runsLonger15Seconds : false;
    }

    /** @return value or {@code null} for none */
    public Boolean getEmbeddedPop() {
        return embeddedPop;
    }

    /** @param embeddedPop embeddedPop or {@code null} for none */
    public AdBehaviorAttributes setEmbeddedPop(Boolean embeddedPop) {
        this.embeddedPop = embeddedPop;
        return this;
    }

    public boolean isEmbeddedPop() {
        return embeddedPop != null && embeddedPop != Data.NULL_BOOLEAN ? embeddedPop : false;
    }

    /** @return value or {@code null} for none */
    public Boolean getAnimationClickStart() {
        return animationClickStart;
    }

    /** @param animationClickStart animationClickStart or {@code null} for none */
    public AdBehaviorAttributes setAnimationClickStart(Boolean animationClickStart) {
        this.animationClickStart = animationClickStart;
        return this;
    }

    public boolean isAnimationClickStart() {
        return animationClickStart != null && animationClickStart != Data.NULL_BOOLEAN ? animationClickStart : false;
    }

    /** @return value or {@code null} for none */
    public Boolean getAudioContent() {
        return audioContent;
    }

    /** @param audioContent audioContent or {@code null} for none */
    public AdBehaviorAttributes setAudioContent(Boolean audioContent) {
        this.audioContent = audioContent;
        return this;
    }

    public boolean isAudioContent() {
        return audioContent != null && audioContent != Data.NULL_BOOLEAN ? audioContent : false;
    }

    /** @return value or {@code null} for none */
    public Boolean getOutOfLayout() {
        return outOfLayout;
    }

    /** @param outOfLayout outOfLayout or {@code null} for none */
    public AdBehaviorAttributes setOutOfLayout(Boolean outOfLayout) {
        this.outOfLayout = outOfLayout;
        return this;
    }

    public boolean isOutOfLayout() {
        return outOfLayout != null && outOfLayout != Data.NULL_BOOLEAN ? outOfLayout : false;
    }

}

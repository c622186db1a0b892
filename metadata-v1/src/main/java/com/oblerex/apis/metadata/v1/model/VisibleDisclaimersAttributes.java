package com.oblerex.apis.metadata.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * <p>Visible Disclaimers attributes</p>
 *
 * <p>This is the Java data model class that specifies how to parse/serialize into the JSON that is transmitted over HTTP
 * when working with the Ebony API.</p>
 *
 */
public final class VisibleDisclaimersAttributes extends GenericJson {

  /**
   * Lottery.
   *
   * The value may be {@code null}.
   */
  @Key
  private java.lang.Boolean lottery;

  /**
   * Free shipping.
   *
   * The value may be {@code null}.
   */
  @Key
  private java.lang.Boolean freeShipping;

  /**
   * Free financing.
   *
   * The value may be {@code null}.
   */
  @Key
  private java.lang.Boolean freeFinancing;

  /**
   * Free trial.
   *
   * The value may be {@code null}.
   */
  @Key
  private java.lang.Boolean freeTrial;

  /**
   * Free product direct.
   *
   * The value may be {@code null}.
   */
  @Key
  private java.lang.Boolean freeProdDirect;

  /**
   * Free product indirect.
   *
   * The value may be {@code null}.
   */
  @Key
  private java.lang.Boolean freeProdIndirect;

  /**
   * Sweepstakes message.
   *
   * The value may be {@code null}.
   */
  @Key
  private java.lang.Boolean sweepstakesMessage;

  /**
   * Free product fortune.
   *
   * The value may be {@code null}.
   */
  @Key
  private java.lang.Boolean freeProdFortune;

  /**
   * Lottery.
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getLottery() {
    // All eight flags are tri-state Booleans: true, false, or null when the key is absent. The
    // is-methods fold null into false, so use the getters when absent must differ from false.
    return lottery;
  }

  /**
   * Lottery.
   * @param lottery lottery or {@code null} for none
   */
  public VisibleDisclaimersAttributes setLottery(java.lang.Boolean lottery) {
    // Passing Data.NULL_BOOLEAN keeps the key and writes it as JSON null, while plain null leaves
    // the key out entirely.
    this.lottery = lottery;
    return this;
  }

  /**
   * Returns the value of {@link #getLottery()}, or false if it is {@code null} /
   * {@link com.google.api.client.util.Data#NULL_BOOLEAN}.
   */
  public boolean isLottery() {
    // This is a reference comparison, so only the library's null placeholder counts as absent. Any
    // ordinary true or false goes on to be unboxed.
    if (lottery == null || lottery == com.google.api.client.util.Data.NULL_BOOLEAN) {
      return false;
    }
    // Only non-null values reach this line, so the unboxing cannot throw.
    return lottery;
  }

  /**
   * Free shipping.
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getFreeShipping() {
    return freeShipping;
  }

  /**
   * Free shipping.
   * @param freeShipping freeShipping or {@code null} for none
   */
  public VisibleDisclaimersAttributes setFreeShipping(java.lang.Boolean freeShipping) {
    this.freeShipping = freeShipping;
    return this;
  }

  /**
   * Returns the value of {@link #getFreeShipping()}, or false if it is {@code null} /
   * {@link com.google.api.client.util.Data#NULL_BOOLEAN}.
   */
  public boolean isFreeShipping() {
    // This uses the same null and placeholder handling as isLottery, so an absent or null flag
    // reads as false.
    if (freeShipping == null || freeShipping == com.google.api.client.util.Data.NULL_BOOLEAN) {
      return false;
    }
    return freeShipping;
  }

  /**
   * Free financing.
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getFreeFinancing() {
    return freeFinancing;
  }

  /**
   * Free financing.
   * @param freeFinancing freeFinancing or {@code null} for none
   */
  public VisibleDisclaimersAttributes setFreeFinancing(java.lang.Boolean freeFinancing) {
    this.freeFinancing = freeFinancing;
    return this;
  }

  /**
   * Returns the value of {@link #getFreeFinancing()}, or false if it is {@code null} /
   * {@link com.google.api.client.util.Data#NULL_BOOLEAN}.
   */
  public boolean isFreeFinancing() {
    // As with isLottery, both null and the placeholder return false.
    if (freeFinancing == null || freeFinancing == com.google.api.client.util.Data.NULL_BOOLEAN) {
      return false;
    }
    return freeFinancing;
  }

  /**
   * Free trial.
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getFreeTrial() {
    return freeTrial;
  }

  /**
   * Free trial.
   * @param freeTrial freeTrial or {@code null} for none
   */
  public VisibleDisclaimersAttributes setFreeTrial(java.lang.Boolean freeTrial) {
    this.freeTrial = freeTrial;
    return this;
  }

  /**
   * Returns the value of {@link #getFreeTrial()}, or false if it is {@code null} /
   * {@link com.google.api.client.util.Data#NULL_BOOLEAN}.
   */
  public boolean isFreeTrial() {
    // As with isLottery, both null and the placeholder return false here.
    if (freeTrial == null || freeTrial == com.google.api.client.util.Data.NULL_BOOLEAN) {
      return false;
    }
    return freeTrial;
  }

  /**
   * Free product direct.
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getFreeProdDirect() {
    return freeProdDirect;
  }

  /**
   * Free product direct.
   * @param freeProdDirect freeProdDirect or {@code null} for none
   */
  public VisibleDisclaimersAttributes setFreeProdDirect(java.lang.Boolean freeProdDirect) {
    this.freeProdDirect = freeProdDirect;
    return this;
  }

  /**
   * Returns the value of {@link #getFreeProdDirect()}, or false if it is {@code null} /
   * {@link com.google.api.client.util.Data#NULL_BOOLEAN}.
   */
  public boolean isFreeProdDirect() {
    // This uses the same reference check as isLottery, so absent and explicit JSON null both give
    // false.
    if (freeProdDirect == null || freeProdDirect == com.google.api.client.util.Data.NULL_BOOLEAN) {
      return false;
    }
    return freeProdDirect;
  }

  /**
   * Free product indirect.
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getFreeProdIndirect() {
    return freeProdIndirect;
  }

  /**
   * Free product indirect.
   * @param freeProdIndirect freeProdIndirect or {@code null} for none
   */
  public VisibleDisclaimersAttributes setFreeProdIndirect(java.lang.Boolean freeProdIndirect) {
    this.freeProdIndirect = freeProdIndirect;
    return this;
  }

  /**
   * Returns the value of {@link #getFreeProdIndirect()}, or false if it is {@code null} /
   * {@link com.google.api.client.util.Data#NULL_BOOLEAN}.
   */
  public boolean isFreeProdIndirect() {
    // This uses the same reference check as isLottery, so absent and explicit JSON null both give
    // false.
    if (freeProdIndirect == null || freeProdIndirect == com.google.api.client.util.Data.NULL_BOOLEAN) {
      return false;
    }
    return freeProdIndirect;
  }

  /**
   * Sweepstakes message.
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getSweepstakesMessage() {
    return sweepstakesMessage;
  }

  /**
   * Sweepstakes message.
   * @param sweepstakesMessage sweepstakesMessage or {@code null} for none
   */
  public VisibleDisclaimersAttributes setSweepstakesMessage(java.lang.Boolean sweepstakesMessage) {
    // Setting false and setting null both make isSweepstakesMessage return false, but only false
    // is written to the JSON.
    this.sweepstakesMessage = sweepstakesMessage;
    return this;
  }

  /**
   * Returns the value of {@link #getSweepstakesMessage()}, or false if it is {@code null} /
   * {@link com.google.api.client.util.Data#NULL_BOOLEAN}.
   */
  public boolean isSweepstakesMessage() {
    // As with isLottery, both null and the placeholder return false.
    if (sweepstakesMessage == null || sweepstakesMessage == com.google.api.client.util.Data.NULL_BOOLEAN) {
      return false;
    }
    return sweepstakesMessage;
  }

  /**
   * Free product fortune.
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getFreeProdFortune() {
    return freeProdFortune;
  }

  /**
   * Free product fortune.
   * @param freeProdFortune freeProdFortune or {@code null} for none
   */
  public VisibleDisclaimersAttributes setFreeProdFortune(java.lang.Boolean freeProdFortune) {
    this.freeProdFortune = freeProdFortune;
    return this;
  }

  /**
   * Returns the value of {@link #getFreeProdFortune()}, or false if it is {@code null} /
   * {@link com.google.api.client.util.Data#NULL_BOOLEAN}.
   */
  public boolean isFreeProdFortune() {
    // This is the last of the eight identical checks. Null and the placeholder both read as false.
    if (freeProdFortune == null || freeProdFortune == com.google.api.client.util.Data.NULL_BOOLEAN) {
      return false;
    }
    return freeProdFortune;
  }

}

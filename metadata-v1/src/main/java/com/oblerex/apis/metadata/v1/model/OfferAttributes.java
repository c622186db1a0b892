package com.oblerex.apis.metadata.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Data;
import com.google.api.client.util.Key;

/**
 * Model definition for OfferAttributes.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Metadata API.
 * </p>
 */
@SuppressWarnings("javadoc")
public final class OfferAttributes extends GenericJson {

  /**
   * Each flag has two readers. getX returns null when the key is absent; isX returns false both
   * for an absent key and for an explicit JSON null.
   */
  @Key
  private Boolean tobaccoMessage;

  @Key
  private Boolean freeAdware;

  @Key
  private Boolean otcMeds;

  @Key
  private Boolean alcoholBeerWine;

  @Key
  private Boolean prescriptionMeds;

  @Key
  private Boolean freeAccount;

  @Key
  private Boolean supplement;

  @Key
  private Boolean alcoholSpirits;

  @Key
  private Boolean freeShareware;

  @Key
  private Boolean freeInformation;

  /**
   * @return value or {@code null} for none
   */
  public Boolean getTobaccoMessage() {
    return tobaccoMessage;
  }

  /**
   * @param tobaccoMessage tobaccoMessage or {@code null} for none
   */
  public OfferAttributes setTobaccoMessage(Boolean tobaccoMessage) {
    // Passing Data.NULL_BOOLEAN makes the serializer write an explicit JSON null for this key.
    // Passing null omits the key instead.
    this.tobaccoMessage = tobaccoMessage;
    return this;
  }

  /**
   * @return value or {@code false} for {@code null}
   */
  public boolean isTobaccoMessage() {
    // Data.NULL_BOOLEAN is the library's marker for an explicit JSON null, and it is matched by
    // identity, so this must stay == and not equals. Checking it first makes a JSON null read as
    // false rather than as whatever the marker object unboxes to.
    if (tobaccoMessage == null || tobaccoMessage == Data.NULL_BOOLEAN) {
      return false;
    }
    // This line is reached only with a real Boolean, so unboxing cannot throw.
    return tobaccoMessage;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getFreeAdware() {
    return freeAdware;
  }

  /**
   * @param freeAdware freeAdware or {@code null} for none
   */
  public OfferAttributes setFreeAdware(Boolean freeAdware) {
    this.freeAdware = freeAdware;
    return this;
  }

  /**
   * @return value or {@code false} for {@code null}
   */
  public boolean isFreeAdware() {
    // This follows the same pattern as isTobaccoMessage. Every is-method here needs both the null
    // check and the marker check.
    if (freeAdware == null || freeAdware == Data.NULL_BOOLEAN) {
      return false;
    }
    return freeAdware;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getOtcMeds() {
    return otcMeds;
  }

  /**
   * @param otcMeds otcMeds or {@code null} for none
   */
  public OfferAttributes setOtcMeds(Boolean otcMeds) {
    this.otcMeds = otcMeds;
    return this;
  }

  /**
   * @return value or {@code false} for {@code null}
   */
  public boolean isOtcMeds() {
    if (otcMeds == null || otcMeds == Data.NULL_BOOLEAN) {
      return false;
    }
    return otcMeds;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getAlcoholBeerWine() {
    return alcoholBeerWine;
  }

  /**
   * @param alcoholBeerWine alcoholBeerWine or {@code null} for none
   */
  public OfferAttributes setAlcoholBeerWine(Boolean alcoholBeerWine) {
    this.alcoholBeerWine = alcoholBeerWine;
    return this;
  }

  /**
   * @return value or {@code false} for {@code null}
   */
  public boolean isAlcoholBeerWine() {
    if (alcoholBeerWine == null || alcoholBeerWine == Data.NULL_BOOLEAN) {
      return false;
    }
    return alcoholBeerWine;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getPrescriptionMeds() {
    return prescriptionMeds;
  }

  /**
   * @param prescriptionMeds prescriptionMeds or {@code null} for none
   */
  public OfferAttributes setPrescriptionMeds(Boolean prescriptionMeds) {
    this.prescriptionMeds = prescriptionMeds;
    return this;
  }

  /**
   * @return value or {@code false} for {@code null}
   */
  public boolean isPrescriptionMeds() {
    if (prescriptionMeds == null || prescriptionMeds == Data.NULL_BOOLEAN) {
      return false;
    }
    return prescriptionMeds;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getFreeAccount() {
    return freeAccount;
  }

  /**
   * @param freeAccount freeAccount or {@code null} for none
   */
  public OfferAttributes setFreeAccount(Boolean freeAccount) {
    this.freeAccount = freeAccount;
    return this;
  }

  /**
   * @return value or {@code false} for {@code null}
   */
  public boolean isFreeAccount() {
    if (freeAccount == null || freeAccount == Data.NULL_BOOLEAN) {
      return false;
    }
    return freeAccount;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getSupplement() {
    return supplement;
  }

  /**
   * @param supplement supplement or {@code null} for none
   */
  public OfferAttributes setSupplement(Boolean supplement) {
    this.supplement = supplement;
    return this;
  }

  /**
   * @return value or {@code false} for {@code null}
   */
  public boolean isSupplement() {
    if (supplement == null || supplement == Data.NULL_BOOLEAN) {
      return false;
    }
    return supplement;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getAlcoholSpirits() {
    return alcoholSpirits;
  }

  /**
   * @param alcoholSpirits alcoholSpirits or {@code null} for none
   */
  public OfferAttributes setAlcoholSpirits(Boolean alcoholSpirits) {
    this.alcoholSpirits = alcoholSpirits;
    return this;
  }

  /**
   * @return value or {@code false} for {@code null}
   */
  public boolean isAlcoholSpirits() {
    if (alcoholSpirits == null || alcoholSpirits == Data.NULL_BOOLEAN) {
      return false;
    }
    return alcoholSpirits;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getFreeShareware() {
    return freeShareware;
  }

  /**
   * @param freeShareware freeShareware or {@code null} for none
   */
  public OfferAttributes setFreeShareware(Boolean freeShareware) {
    this.freeShareware = freeShareware;
    return this;
  }

  /**
   * @return value or {@code false} for {@code null}
   */
  public boolean isFreeShareware() {
    if (freeShareware == null || freeShareware == Data.NULL_BOOLEAN) {
      return false;
    }
    return freeShareware;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getFreeInformation() {
    return freeInformation;
  }

  /**
   * @param freeInformation freeInformation or {@code null} for none
   */
  public OfferAttributes setFreeInformation(Boolean freeInformation) {
    this.freeInformation = freeInformation;
    return this;
  }

  /**
   * @return value or {@code false} for {@code null}
   */
  public boolean isFreeInformation() {
    if (freeInformation == null || freeInformation == Data.NULL_BOOLEAN) {
      return false;
    }
    return freeInformation;
  }

}

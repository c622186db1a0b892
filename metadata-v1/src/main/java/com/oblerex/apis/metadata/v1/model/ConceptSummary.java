package com.oblerex.apis.metadata.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

/**
 * Model definition for ConceptSummary.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Metadata API.
 * </p>
 */
public final class ConceptSummary extends GenericJson
{

  /**
   * Sent as a JSON string, so 88 becomes "88". ConceptID uses the same encoding for this key.
   */
  @Key
  @JsonString
  private Long conceptId;

  /**
   * Free-form provider text with no client-side check.
   */
  @Key
  private String contentProvider;

  /**
   * Float keeps about seven significant digits, so 2.675 is stored as roughly 2.67499995. Rounding
   * it for display can therefore drop a cent.
   */
  @Key
  private Float cost;

  @Key
  private String name;

  /**
   * @return value or {@code null} for none
   */
  public Long getConceptId()
  {
    return conceptId;
  }

  /**
   * @param conceptId concept id or {@code null} for none
   */
  public ConceptSummary setConceptId(Long conceptId)
  {
    this.conceptId = conceptId;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getContentProvider()
  {
    return contentProvider;
  }

  /**
   * @param contentProvider content provider or {@code null} for none
   */
  public ConceptSummary setContentProvider(String contentProvider)
  {
    this.contentProvider = contentProvider;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Float getCost()
  {
    return cost;
  }

  /**
   * @param cost cost or {@code null} for none
   */
  public ConceptSummary setCost(Float cost)
  {
    this.cost = cost;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getName()
  {
    return name;
  }

  /**
   * @param name name or {@code null} for none
   */
  public ConceptSummary setName(String name)
  {
    this.name = name;
    return this;
  }

}

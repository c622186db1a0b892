package com.oblerex.apis.metadata.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

/**
 * Model definition for ConceptID.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Metadata API.
 * </p>
 */
public final class ConceptID extends GenericJson
{

  /**
   * String-encoded on the wire, so 501 is sent as "501". Large ids are then not rounded by readers
   * that hold numbers as doubles.
   */
  @Key
  @JsonString
  private Long conceptId;

  /**
   * Nothing here ties the name to conceptId.
   */
  @Key
  private String conceptName;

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
  public ConceptID setConceptId(Long conceptId)
  {
    this.conceptId = conceptId;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getConceptName()
  {
    return conceptName;
  }

  /**
   * @param conceptName concept name or {@code null} for none
   */
  public ConceptID setConceptName(String conceptName)
  {
    this.conceptName = conceptName;
    return this;
  }

}

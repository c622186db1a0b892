package com.oblerex.apis.metrics.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * Model definition for IdList.
 *
 * <p>This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Metrics API.
 * </p>
 */
public final class IdList extends GenericJson
{

   /**
    * The value may be {@code null}.
    */
   @Key
   @JsonString
   private List<Long> id;

   /**
    * @return value or {@code null} for none
    */
   public List<Long> getId()
   {
      // @JsonString applies to each element, so ids [7, 8] are written as ["7", "8"].
      return id;
   }

   /**
    * @param id id or {@code null} for none
    */
   public IdList setId(List<Long> id)
   {
      // The list is kept by reference. A null list omits the id key.
      this.id = id;
      return this;
   }

}

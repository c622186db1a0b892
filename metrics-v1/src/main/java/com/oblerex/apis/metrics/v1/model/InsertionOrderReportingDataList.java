package com.oblerex.apis.metrics.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Data;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * Model definition for InsertionOrderReportingDataList.
 *
 * <p>This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Metrics API.
 * </p>
 */
public final class InsertionOrderReportingDataList extends GenericJson
{

   /**
    * Executes once at class initialisation; the returned value is not kept.
    */
   static
   {
      // keep the element class referenced
      Data.nullOf(InsertionOrderReportingData.class);
   }

   /**
    * The value may be {@code null}.
    */
   @Key
   private List<InsertionOrderReportingData> data;

   /**
    * @return value or {@code null} for none
    */
   public List<InsertionOrderReportingData> getData()
   {
      // Null when the data key is absent. Each element parses as InsertionOrderReportingData.
      return data;
   }

   /**
    * @param data data or {@code null} for none
    */
   public InsertionOrderReportingDataList setData(List<InsertionOrderReportingData> data)
   {
      // Stored by reference, not copied, so later changes to the list show through.
      this.data = data;
      return this;
   }

}

package com.oblerex.apis.metrics.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Data;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * Model definition for AdvertiserReportingDataList.
 *
 * <p>This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Metrics API.
 * </p>
 */
public final class AdvertiserReportingDataList extends GenericJson
{

   /**
    * Runs once when the class loads; the returned value is discarded.
    */
   static
   {
      // keep the element class referenced
      Data.nullOf(AdvertiserReportingData.class);
   }

   /**
    * The value may be {@code null}.
    */
   @Key
   private List<AdvertiserReportingData> data;

   /**
    * @return value or {@code null} for none
    */
   public List<AdvertiserReportingData> getData()
   {
      // Null when the response has no data key. An empty JSON array gives an empty list instead.
      return data;
   }

   /**
    * @param data data or {@code null} for none
    */
   public AdvertiserReportingDataList setData(List<AdvertiserReportingData> data)
   {
      // The list is stored as given, not copied, so later changes by the caller show through.
      this.data = data;
      return this;
   }

}

/*
 * Gives Metrics API requests one shared base type; its constructor passes the client, HTTP method,
 * URL template and body straight to JsonHttpRequest and adds no behavior of its own.
 */
package com.oblerex.apis.metrics.v1;

import com.google.api.client.http.HttpMethod;
import com.google.api.client.http.json.JsonHttpClient;
import com.google.api.client.http.json.JsonHttpRequest;

/**
 * A short name for TurnApis Metrics requests.
 *
 */
public class MetricsRequest
      extends JsonHttpRequest
{
   public MetricsRequest(JsonHttpClient jsonHttpClient,
                         HttpMethod requestMethod,
                         String urlTemplate,
                         Object content)
   {
      super(jsonHttpClient, requestMethod, urlTemplate, content);
   }
}

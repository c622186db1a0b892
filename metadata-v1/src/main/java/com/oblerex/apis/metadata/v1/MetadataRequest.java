/*
 * Gives this API its own request type by subclassing JsonHttpRequest and handing client, HTTP
 * method, URI template and JSON body unchanged to the superclass.
 */
package com.oblerex.apis.metadata.v1;

import com.google.api.client.http.HttpMethod;
import com.google.api.client.http.json.JsonHttpClient;
import com.google.api.client.http.json.JsonHttpRequest;

public class MetadataRequest extends JsonHttpRequest {
    public MetadataRequest(JsonHttpClient jsonHttpClient, HttpMethod method, String uriTemplate, Object jsonContent) {
        super(jsonHttpClient, method, uriTemplate, jsonContent);
    }
}

package com.oblerex.apis.metadata.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.api.client.googleapis.json.GoogleJsonResponseException;
import com.google.api.client.http.GenericUrl;
import com.google.api.client.http.HttpRequestInitializer;
import com.google.api.client.http.javanet.NetHttpTransport;
import com.google.api.client.json.gson.GsonFactory;
import com.oblerex.apis.metadata.v1.model.Advertiser;
import com.oblerex.apis.metadata.v1.model.AdvertiserSummary;
import com.oblerex.apis.metadata.v1.model.FileUploadResult;
import com.oblerex.apis.metadata.v1.model.IOSummary;
import com.oblerex.apis.metadata.v1.model.IdList;
import com.oblerex.apis.metadata.v1.model.InsertionOrder;
import com.oblerex.apis.metadata.v1.model.IoAttachment;
import com.oblerex.apis.metadata.v1.model.LineItemSummary;
import com.oblerex.apis.metadata.v1.model.Lineitem;
import com.oblerex.apis.metadata.v1.model.MetadataPackage;
import com.oblerex.apis.metadata.v1.model.PackageSummary;
import com.oblerex.stubs.CampaignServiceStub;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class MetadataTest {

  private CampaignServiceStub stub;
  private Metadata metadata;

  @Before
  public void startStub() throws Exception {
    stub = CampaignServiceStub.start(0);
    metadata = new Metadata.Builder(new NetHttpTransport(), new GsonFactory(), (HttpRequestInitializer) null)
        .setRootUrl(stub.rootUrl())
        .setApplicationName("metadata-test")
        .build();
  }

  @After
  public void stopStub() {
    stub.stop();
  }

  private static IdList ids(Long... ids) {
    return new IdList().setIds(Arrays.asList(ids));
  }

  @Test
  public void buildersSendRequestsUnderTheServicePath() throws Exception {
    assertEquals(stub.rootUrl() + "metadata/v1/advertisers/2?alt=json",
        metadata.advertisers().get(2L).buildHttpRequestUrl().build());
    Metadata deprecated = Metadata.builder(new NetHttpTransport(), new GsonFactory())
        .setBaseUrl(new GenericUrl(stub.rootUrl() + "metadata/v1/"))
        .build();
    assertEquals("Bluebell Bakery", deprecated.advertisers().get(2L).execute().getName());
  }

  @Test
  public void advertisersListFiltersAndPages() throws Exception {
    List<AdvertiserSummary> found = metadata.advertisers().list().setSearchString("BAKERY").execute().getItems();
    assertEquals(1, found.size());
    assertEquals(Long.valueOf(2), found.get(0).getAdvertiserId());
    List<AdvertiserSummary> page = metadata.advertisers().list().setStart(1).setLimit(1).execute().getItems();
    assertEquals("Bluebell Bakery", page.get(0).getName());
    assertEquals(1, page.size());
  }

  @Test
  public void advertiserUpdateAnswersTheStoredAdvertiser() throws Exception {
    Advertiser advertiser = metadata.advertisers().get(1L).execute();
    assertEquals("Northwind Outdoor", advertiser.getName());
    Advertiser updated = metadata.advertisers().update(1L, advertiser.setName("Northwind Trails")).execute();
    assertEquals("Northwind Trails", updated.getName());
    assertEquals("Northwind Trails", metadata.advertisers().get(1L).execute().getName());
  }

  @Test
  public void insertionOrdersListHidesDeletedUnlessAskedAndSorts() throws Exception {
    List<IOSummary> shown = metadata.insertionorders().list().setAdvertiserId(1L).execute().getItems();
    assertEquals(Arrays.asList(11L, 12L), shown.stream().map(IOSummary::getInsertionOrderId).collect(Collectors.toList()));
    List<IOSummary> all = metadata.insertionorders().list().setAdvertiserId(1L).setShowDeleted(true)
        .setSortColum("name").setSortOrder("desc").execute().getItems();
    assertEquals(Arrays.asList("Winter clearance", "Summer camping", "Spring hiking"),
        all.stream().map(IOSummary::getName).collect(Collectors.toList()));
  }

  @Test
  public void insertionOrderUpdatePlayPauseAndAttachment() throws Exception {
    InsertionOrder io = metadata.insertionorders().get(12L).execute();
    assertEquals("IO-12b", metadata.insertionorders().update(12L, io.setIoNumber("IO-12b")).execute().getIoNumber());
    metadata.insertionorders().play(ids(12L)).execute();
    metadata.insertionorders().pause(ids(11L)).execute();
    assertEquals("PLAYING", metadata.insertionorders().get(12L).execute().get("status"));
    assertEquals("PAUSED", metadata.insertionorders().get(11L).execute().get("status"));
    FileUploadResult result = metadata.insertionorders()
        .uploadIoAttachmentFile(new IoAttachment().setAttachmentName("terms.pdf").setAttachmentData("JVBERi0x"))
        .execute();
    assertEquals("terms.pdf", result.getFileName());
    assertEquals("JVBERi0x", result.getAttachmentData());
  }

  @Test
  public void packagesListUpdateAndPause() throws Exception {
    List<PackageSummary> packages = metadata.packages().list(11L).setMediaChannel("VIDEO").execute().getItems();
    assertEquals(1, packages.size());
    assertEquals(Long.valueOf(111), packages.get(0).getPackageId());
    MetadataPackage pkg = metadata.packages().get(111L).execute();
    metadata.packages().update(111L, pkg.setPackageName("Hiking video 2")).execute();
    assertEquals("Hiking video 2", metadata.packages().get(111L).execute().getPackageName());
    metadata.packages().pause(11L, ids(111L, 112L)).execute();
    assertEquals("PAUSED", metadata.packages().get(112L).execute().get("status"));
    metadata.packages().play(11L, ids(112L)).execute();
    assertEquals("PLAYING", metadata.packages().get(112L).execute().get("status"));
  }

  @Test
  public void lineItemsListUpdateAndPlay() throws Exception {
    List<LineItemSummary> items = metadata.lineitems().list(111L).setSortColum("name").setSortOrder("desc").execute().getItems();
    assertEquals(Arrays.asList(1112L, 1111L), items.stream().map(LineItemSummary::getLineItemId).collect(Collectors.toList()));
    Lineitem lineitem = metadata.lineitems().get(1112L).execute();
    metadata.lineitems().update(1112L, lineitem.setName("Hiking video tablet")).execute();
    assertEquals("Hiking video tablet", metadata.lineitems().get(1112L).execute().getName());
    metadata.lineitems().play(11L, ids(1112L)).execute();
    assertEquals("PLAYING", metadata.lineitems().get(1112L).execute().get("status"));
    metadata.lineitems().pause(11L, ids(1112L)).execute();
    assertEquals("PAUSED", metadata.lineitems().get(1112L).execute().get("status"));
  }

  @Test
  public void playOfAnotherInsertionOrdersItemIsRefused() throws Exception {
    GoogleJsonResponseException refused = assertThrows(GoogleJsonResponseException.class,
        () -> metadata.lineitems().play(11L, ids(1211L)).execute());
    assertEquals(404, refused.getStatusCode());
    assertEquals("PAUSED", metadata.lineitems().get(1211L).execute().get("status"));
  }

  @Test
  public void unknownIdRaisesTheServicesStatusAndMessage() {
    GoogleJsonResponseException missing = assertThrows(GoogleJsonResponseException.class,
        () -> metadata.insertionorders().get(99L).execute());
    assertEquals(404, missing.getStatusCode());
    assertEquals("No insertionorders record with id 99.", missing.getDetails().getMessage());
  }

  @Test
  public void missingRequiredArgumentFailsBeforeSending() {
    NullPointerException missing = assertThrows(NullPointerException.class, () -> metadata.packages().list(null));
    assertEquals("Required parameter insertionorderId must be specified.", missing.getMessage());
    assertThrows(NullPointerException.class, () -> metadata.advertisers().update(1L, null));
  }
}

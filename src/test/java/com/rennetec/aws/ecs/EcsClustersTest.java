/*
 * Covers the ECS procedures for clusters, container instances, capacity providers and task
 * definitions against fixed data in the local server. One static context is shared by every
 * request and procedure, and each call gets a new configuration and a new message array. Most
 * tests follow one chain of nested response fields. The list tests compare a collection's toString
 * with its bracketed, comma-separated form.
 */
package com.rennetec.aws.ecs;

import static org.junit.jupiter.api.Assertions.*;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.rennetec.aws.StandInSupport;
import org.junit.jupiter.api.Test;

class EcsClustersTest {
   static final ModelContext CTX = new ModelContext(EcsClustersTest.class);

   @SuppressWarnings("unchecked")
   static GXBaseCollection<SdtMessages_Message>[] msgs() { return new GXBaseCollection[1]; }

   @Test
   void listClustersPageByPage() {
      SdtListClustersRequest r = new SdtListClustersRequest(-1, CTX);
      // A page size of one makes the first response hold a single cluster and a continuation
      // token.
      r.setgxTv_SdtListClustersRequest_Maxresults(java.math.BigDecimal.ONE);
      SdtListClustersResponse[] out = new SdtListClustersResponse[1];
      assertTrue(new listclusters(-1, CTX).executeUdp(StandInSupport.config(), r, out, msgs()));
      assertEquals("[arn:aws:ecs:us-east-1:123456789012:cluster/default]", out[0].getgxTv_SdtListClustersResponse_Clusterarns().toString());
      // The returned token is written back into the same request to get the next page, and the out
      // array is reused and overwritten.
      r.setgxTv_SdtListClustersRequest_Nexttoken(out[0].getgxTv_SdtListClustersResponse_Nexttoken());
      assertTrue(new listclusters(-1, CTX).executeUdp(StandInSupport.config(), r, out, msgs()));
      assertEquals("[arn:aws:ecs:us-east-1:123456789012:cluster/web]", out[0].getgxTv_SdtListClustersResponse_Clusterarns().toString());
      // An empty token marks the last page, so two clusters exist in all: default first, then web.
      assertEquals("", out[0].getgxTv_SdtListClustersResponse_Nexttoken());
   }

   @Test
   void describeClustersWithTagsAndStatisticsAndAMissingOne() {
      SdtDescribeClustersRequest r = new SdtDescribeClustersRequest(-1, CTX);
      r.getgxTv_SdtDescribeClustersRequest_Clusters().add("default");
      r.getgxTv_SdtDescribeClustersRequest_Clusters().add("web");
      // The name nope does not exist, so it appears under failures and not under clusters, and the
      // call still returns true.
      r.getgxTv_SdtDescribeClustersRequest_Clusters().add("nope");
      r.getgxTv_SdtDescribeClustersRequest_Include().add("TAGS");
      r.getgxTv_SdtDescribeClustersRequest_Include().add("STATISTICS");
      SdtDescribeClustersResponse[] out = new SdtDescribeClustersResponse[1];
      assertTrue(new describeclusters(-1, CTX).executeUdp(StandInSupport.config(), r, out, msgs()));
      GXBaseCollection<SdtDescribeClustersResponse_clustersItem> cs = out[0].getgxTv_SdtDescribeClustersResponse_Clusters();
      // The two clusters that were found come back with web at index 1.
      assertEquals(2, cs.size());
      SdtDescribeClustersResponse_clustersItem web = cs.elementAt(1);
      assertEquals("web", web.getgxTv_SdtDescribeClustersResponse_clustersItem_Clustername());
      assertEquals(2, web.getgxTv_SdtDescribeClustersResponse_clustersItem_Registeredcontainerinstancescount().intValue());
      // TAGS and STATISTICS in the include list ask for those two blocks, and the key of the
      // second tag is team.
      assertEquals("team", web.getgxTv_SdtDescribeClustersResponse_clustersItem_Tags().elementAt(1).getgxTv_SdtDescribeClustersResponse_clustersItem_tagsItem_Key());
      SdtDescribeClustersResponse_clustersItem_statisticsItem s = web.getgxTv_SdtDescribeClustersResponse_clustersItem_Statistics().elementAt(0);
      assertEquals("runningEC2TasksCount", s.getgxTv_SdtDescribeClustersResponse_clustersItem_statisticsItem_Name());
      // Statistic values are strings, so zero compares as "0".
      assertEquals("0", s.getgxTv_SdtDescribeClustersResponse_clustersItem_statisticsItem_Value());
      SdtDescribeClustersResponse_failuresItem f = out[0].getgxTv_SdtDescribeClustersResponse_Failures().elementAt(0);
      assertEquals("MISSING", f.getgxTv_SdtDescribeClustersResponse_failuresItem_Reason());
      // The failure entry gives a full ARN built from the short name.
      assertEquals("arn:aws:ecs:us-east-1:123456789012:cluster/nope", f.getgxTv_SdtDescribeClustersResponse_failuresItem_Arn());
   }

   @Test
   void listAndDescribeContainerInstancesOfACluster() {
      SdtListContainerInstancesRequest r = new SdtListContainerInstancesRequest(-1, CTX);
      r.setgxTv_SdtListContainerInstancesRequest_Cluster("web");
      // The filter is passed as one string in the cluster query language, and one instance of the
      // web cluster matches it.
      r.setgxTv_SdtListContainerInstancesRequest_Filter("attribute:ecs.instance-type == t3.medium");
      SdtListContainerInstancesResponse[] list = new SdtListContainerInstancesResponse[1];
      assertTrue(new listcontainerinstances(-1, CTX).executeUdp(StandInSupport.config(), r, list, msgs()));
      assertEquals(1, list[0].getgxTv_SdtListContainerInstancesResponse_Containerinstancearns().size());
      SdtDescribeContainerInstancesRequest d = new SdtDescribeContainerInstancesRequest(-1, CTX);
      d.setgxTv_SdtDescribeContainerInstancesRequest_Cluster("web");
      // The ARN from the list call goes straight into describe, so this one test checks both calls
      // together.
      d.getgxTv_SdtDescribeContainerInstancesRequest_Containerinstances().add(list[0].getgxTv_SdtListContainerInstancesResponse_Containerinstancearns().elementAt(0));
      d.getgxTv_SdtDescribeContainerInstancesRequest_Include().add("TAGS");
      SdtDescribeContainerInstancesResponse[] out = new SdtDescribeContainerInstancesResponse[1];
      assertTrue(new describecontainerinstances(-1, CTX).executeUdp(StandInSupport.config(), d, out, msgs()));
      SdtDescribeContainerInstancesResponse_containerInstancesItem ci = out[0].getgxTv_SdtDescribeContainerInstancesResponse_Containerinstances().elementAt(0);
      assertEquals("i-0a1b2c3d4e5f60001", ci.getgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Ec2instanceid());
      assertTrue(ci.getgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Agentconnected());
      assertEquals("1.82.0", ci.getgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Versioninfo().getgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_versionInfo_Agentversion());
      // The remaining resource values are numeric objects, read here through intValue.
      assertEquals(2048, ci.getgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Remainingresources().elementAt(0).getgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_remainingResourcesItem_Integervalue().intValue());
      assertEquals("role", ci.getgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Tags().elementAt(0).getgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_tagsItem_Key());
      // A known ARN produces an empty failures collection.
      assertEquals(0, out[0].getgxTv_SdtDescribeContainerInstancesResponse_Failures().size());
   }

   @Test
   void describeCapacityProviders() {
      // An empty request returns all three providers. FARGATE is first, and the third has managed
      // scaling with a target capacity of 100.
      SdtDescribeCapacityProvidersRequest r = new SdtDescribeCapacityProvidersRequest(-1, CTX);
      SdtDescribeCapacityProvidersResponse[] out = new SdtDescribeCapacityProvidersResponse[1];
      assertTrue(new describecapacityproviders(-1, CTX).executeUdp(StandInSupport.config(), r, out, msgs()));
      GXBaseCollection<SdtDescribeCapacityProvidersResponse_capacityProvidersItem> ps = out[0].getgxTv_SdtDescribeCapacityProvidersResponse_Capacityproviders();
      assertEquals(3, ps.size());
      assertEquals("FARGATE", ps.elementAt(0).getgxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Name());
      assertEquals(100, ps.elementAt(2).getgxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Autoscalinggroupprovider()
            .getgxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_Managedscaling()
            .getgxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_managedScaling_Targetcapacity().intValue());
   }

   @Test
   void listTaskDefinitionsOfAFamilyNewestFirst() {
      SdtListTaskDefinitionsRequest r = new SdtListTaskDefinitionsRequest(-1, CTX);
      r.setgxTv_SdtListTaskDefinitionsRequest_Familyprefix("web");
      // DESC puts revision 3 before revision 2, and only the web family is returned.
      r.setgxTv_SdtListTaskDefinitionsRequest_Sort("DESC");
      SdtListTaskDefinitionsResponse[] out = new SdtListTaskDefinitionsResponse[1];
      assertTrue(new listtaskdefinitions(-1, CTX).executeUdp(StandInSupport.config(), r, out, msgs()));
      assertEquals("[arn:aws:ecs:us-east-1:123456789012:task-definition/web:3, arn:aws:ecs:us-east-1:123456789012:task-definition/web:2]",
            out[0].getgxTv_SdtListTaskDefinitionsResponse_Taskdefinitionarns().toString());
   }

   @Test
   void containerInstancesOfAnUnknownClusterFail() {
      SdtListContainerInstancesRequest r = new SdtListContainerInstancesRequest(-1, CTX);
      r.setgxTv_SdtListContainerInstancesRequest_Cluster("nope");
      SdtListContainerInstancesResponse[] out = new SdtListContainerInstancesResponse[1];
      GXBaseCollection<SdtMessages_Message>[] m = msgs();
      // An unknown cluster makes the call return false. The description puts the JSON error body
      // after the status 400, and that body names ClusterNotFoundException.
      assertFalse(new listcontainerinstances(-1, CTX).executeUdp(StandInSupport.config(), r, out, m));
      assertEquals("Unkown Error", m[0].elementAt(0).getgxTv_SdtMessages_Message_Id());
      assertTrue(m[0].elementAt(0).getgxTv_SdtMessages_Message_Description().startsWith("Unknown error: (400) - {\""));
      assertTrue(m[0].elementAt(0).getgxTv_SdtMessages_Message_Description().contains("ClusterNotFoundException"));
      // Even when the call fails, out[0] is filled with an empty ARN collection, so reading it
      // needs no null check.
      assertEquals(0, out[0].getgxTv_SdtListContainerInstancesResponse_Containerinstancearns().size());
   }
}

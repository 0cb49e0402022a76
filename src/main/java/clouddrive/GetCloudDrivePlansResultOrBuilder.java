/*
 * Read-only accessors for a protobuf message's repeated CloudDrivePlan list, shared by the built
 * message and its builder.
 */
package clouddrive;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface GetCloudDrivePlansResultOrBuilder extends MessageOrBuilder {
    List<CloudDrivePlan> getPlansList();

    /**
     * Index must lie between zero and getPlansCount() minus one.
     */
    CloudDrivePlan getPlans(int index);

    int getPlansCount();

    List<? extends CloudDrivePlanOrBuilder> getPlansOrBuilderList();

    CloudDrivePlanOrBuilder getPlansOrBuilder(int index);
}

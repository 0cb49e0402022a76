package clouddrive;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view of the promotions list, shared by the built message and its Builder. Index-taking
 * getters throw IndexOutOfBoundsException when the index is outside 0 to count minus one.
 */
public interface GetPromotionsResultOrBuilder extends
    // @@protoc_insertion_point(interface_extends:clouddrive.GetPromotionsResult)
    MessageOrBuilder {

  /**
   * <code>repeated .clouddrive.Promotion promotions = 1;</code>
   */
  List<Promotion> getPromotionsList();
  /**
   * <code>repeated .clouddrive.Promotion promotions = 1;</code>
   */
  Promotion getPromotions(int index);
  /**
   * <code>repeated .clouddrive.Promotion promotions = 1;</code>
   */
  int getPromotionsCount();
  /**
   * <code>repeated .clouddrive.Promotion promotions = 1;</code>
   */
  List<? extends PromotionOrBuilder> 
      getPromotionsOrBuilderList();
  /**
   * <code>repeated .clouddrive.Promotion promotions = 1;</code>
   */
  PromotionOrBuilder getPromotionsOrBuilder(
      int index);
}

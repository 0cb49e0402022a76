/*
 * Read-only accessors shared by CouponCodeResult and its Builder, giving each field as text, raw
 * UTF-8 bytes, a flag or a number.
 */
package clouddrive;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CouponCodeResultOrBuilder extends
        MessageOrBuilder {

    String getCouponCode();

    ByteString getCouponCodeBytes();

    String getCouponDescription();

    ByteString getCouponDescriptionBytes();

    boolean getIsPercentage();

    double getCouponDiscountAmount();
}

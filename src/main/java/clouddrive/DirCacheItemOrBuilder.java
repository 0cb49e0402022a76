package clouddrive;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * Read access shared by DirCacheItem and its Builder. getInsertTime never returns null, so use
 * hasInsertTime to tell whether it is set, and the uint64 getters return the raw bits in a signed
 * long.
 */
public interface DirCacheItemOrBuilder extends
        // @@protoc_insertion_point(interface_extends:clouddrive.DirCacheItem)
        MessageOrBuilder {

    /**
     * <code>.google.protobuf.Timestamp insertTime = 1;</code>
     *
     * @return Whether the insertTime field is set.
     */
    boolean hasInsertTime();

    /**
     * <code>.google.protobuf.Timestamp insertTime = 1;</code>
     *
     * @return The insertTime.
     */
    Timestamp getInsertTime();

    /**
     * <code>.google.protobuf.Timestamp insertTime = 1;</code>
     */
    TimestampOrBuilder getInsertTimeOrBuilder();

    /**
     * <code>uint64 timeToLiveSecs = 2;</code>
     *
     * @return The timeToLiveSecs.
     */
    long getTimeToLiveSecs();

    /**
     * <code>uint64 referencedSubfileLen = 3;</code>
     *
     * @return The referencedSubfileLen.
     */
    long getReferencedSubfileLen();
}

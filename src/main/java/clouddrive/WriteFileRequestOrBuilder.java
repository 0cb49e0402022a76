package clouddrive;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder, so code can take either. The uint64 values
 * are returned as signed longs.
 */
public interface WriteFileRequestOrBuilder extends
        MessageOrBuilder {
    /**
     * <code>uint64 fileHandle = 1;</code>
     *
     * @return The fileHandle.
     */
    long getFileHandle();

    /**
     * <code>uint64 startPos = 2;</code>
     *
     * @return The startPos.
     */
    long getStartPos();

    /**
     * <code>uint64 length = 3;</code>
     *
     * @return The length.
     */
    long getLength();

    /**
     * <code>bytes buffer = 4;</code>
     *
     * @return The buffer.
     */
    ByteString getBuffer();

    /**
     * <code>bool closeFile = 5;</code>
     *
     * @return The closeFile.
     */
    boolean getCloseFile();
}

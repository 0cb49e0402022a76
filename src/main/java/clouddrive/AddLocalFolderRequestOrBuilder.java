/*
 * Read-only view of the folder path, shared by the message and its builder.
 */
package clouddrive;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface AddLocalFolderRequestOrBuilder extends MessageOrBuilder {
   String getLocalFolderPath();

   ByteString getLocalFolderPathBytes();
}

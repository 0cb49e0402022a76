package clouddrive

import androidx.test.ext.junit.runners.AndroidJUnit4
import io.grpc.InsecureServerCredentials
import io.grpc.ManagedChannel
import io.grpc.Server
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.okhttp.OkHttpChannelBuilder
import io.grpc.okhttp.OkHttpServerBuilder
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith

/**
 * The service API: a DSL-built request goes through the coroutine stub over a real OkHttp channel to a
 * server bound by CloudDriveFileSrvCoroutineImplBase.bindService(), and the answer comes back.
 * It runs in Robolectric's sandbox like every other test: outside it, kotlinx.coroutines probes
 * android.os.Build from android-all on the class path, whose failed initialisation then breaks the
 * Robolectric tests that follow in the same JVM.
 */
@RunWith(AndroidJUnit4::class)
class CloudDriveFileSrvServiceTest {
    private lateinit var server: Server
    private lateinit var channel: ManagedChannel

    /** Serves one RPC; every other RPC keeps the base class's UNIMPLEMENTED answer. */
    private class SpaceService : CloudDriveFileSrvGrpcKt.CloudDriveFileSrvCoroutineImplBase() {
        override suspend fun getSpaceInfo(request: FileRequest): SpaceInfo =
            spaceInfo { totalSpace = request.path.length.toLong(); freeSpace = 7 }
    }

    @Before
    fun setUp() {
        server = OkHttpServerBuilder.forPort(0, InsecureServerCredentials.create())
            .addService(SpaceService().bindService()).build().start()
        channel = OkHttpChannelBuilder.forAddress("127.0.0.1", server.port).usePlaintext().build()
    }

    @After
    fun tearDown() {
        channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS)
        server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS)
    }

    @Test
    fun dslRequestIsAnsweredByBoundServer() = runBlocking {
        val stub = CloudDriveFileSrvGrpcKt.CloudDriveFileSrvCoroutineStub(channel)
        val reply = stub.getSpaceInfo(fileRequest { path = "/drive" })
        assertEquals(6L, reply.totalSpace)
        assertEquals(7L, reply.freeSpace)
    }

    @Test
    fun rpcNotOverriddenAnswersUnimplemented() = runBlocking {
        val stub = CloudDriveFileSrvGrpcKt.CloudDriveFileSrvCoroutineStub(channel)
        try {
            stub.deleteFile(fileRequest { path = "/drive" })
            fail("deleteFile should not succeed")
        } catch (e: StatusException) {
            assertEquals(Status.Code.UNIMPLEMENTED, e.status.code)
        }
    }
}

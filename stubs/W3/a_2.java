// Stand-in for the minified name of io.ktor.client.utils.ClientEventsKt (e = HttpResponseCancelled).
package W3;

public final class a_2 {
    public static final io.ktor.events.EventDefinition<io.ktor.client.statement.HttpResponse> e = io.ktor.client.utils.ClientEventsKt.getHttpResponseCancelled();

    private a_2() {
    }
}

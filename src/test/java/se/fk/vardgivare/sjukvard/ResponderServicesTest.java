/*
 * Publishes StandInReceiver, runs SendExample.main with five arguments, then checks that each of
 * the three receivers got its matching value. The sends are one-way, so main can return before a
 * value arrives; each check therefore polls its queue for up to ten seconds.
 */
package se.fk.vardgivare.sjukvard;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import se.fk.vardgivare.sjukvard.example.SendExample;
import se.fk.vardgivare.sjukvard.stub.StandInReceiver;
import se.fk.vardgivare.sjukvard.v1.TaEmotLakarintyg;

public class ResponderServicesTest {

    @Test
    public void certificateQuestionAndAnswerArriveThroughTheServices() throws Exception {
        StandInReceiver receiver = StandInReceiver.publish();
        SendExample.main(new String[] {"Vårdcentralen", "Försäkringskassan", "J06.9", "Hur länge?", "Två veckor."});
        // If nothing arrives, poll gives null on timeout, which would surface as a
        // NullPointerException on the next line.
        TaEmotLakarintyg certificate = receiver.lakarintyg.received.poll(10, SECONDS);
        assertEquals("J06.9", certificate.getLakarintyg().getDiagnos().getValue());
        assertEquals("Vårdcentralen", certificate.getAdressering().getAvsandare().getValue());
        assertEquals("Hur länge?", receiver.fraga.received.poll(10, SECONDS));
        assertEquals("Två veckor.", receiver.svar.received.poll(10, SECONDS));
    }
}

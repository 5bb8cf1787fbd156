// Stand-in for the real receiving server, which can't be had here: it publishes the three
// responder interfaces at the shipped WSDLs' addresses and keeps and prints what arrives.
package se.fk.vardgivare.sjukvard.stub;

import java.io.StringWriter;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import javax.jws.WebService;
import javax.xml.bind.JAXB;
import javax.xml.ws.Endpoint;
import se.fk.vardgivare.sjukvard.taemotfraga.v1.rivtabp20.TaEmotFragaResponderInterface;
import se.fk.vardgivare.sjukvard.taemotlakarintyg.v1.rivtabp20.TaEmotLakarintygResponderInterface;
import se.fk.vardgivare.sjukvard.taemotsvar.v1.rivtabp20.TaEmotSvarResponderInterface;
import se.fk.vardgivare.sjukvard.v1.ObjectFactory;
import se.fk.vardgivare.sjukvard.v1.TaEmotLakarintyg;

public class StandInReceiver {

    public final Lakarintyg lakarintyg = new Lakarintyg();
    public final Fraga fraga = new Fraga();
    public final Svar svar = new Svar();

    public static StandInReceiver publish() {
        StandInReceiver receiver = new StandInReceiver();
        Endpoint.publish("http://localhost:8088/taemotlakarintyg", receiver.lakarintyg);
        Endpoint.publish("http://localhost:8088/taemotfraga", receiver.fraga);
        Endpoint.publish("http://localhost:8088/taemotsvar", receiver.svar);
        return receiver;
    }

    public static void main(String[] args) throws InterruptedException {
        publish();
        System.out.println("Stand-in receiver listening at http://localhost:8088/");
        Thread.currentThread().join();
    }

    public static class Inbox<T> {
        public final BlockingQueue<T> received = new LinkedBlockingQueue<T>();

        void receive(T value, String shown) {
            System.out.println(shown);
            received.add(value);
        }
    }

    @WebService(endpointInterface = "se.fk.vardgivare.sjukvard.taemotlakarintyg.v1.rivtabp20.TaEmotLakarintygResponderInterface")
    public static class Lakarintyg extends Inbox<TaEmotLakarintyg> implements TaEmotLakarintygResponderInterface {
        public void taEmotLakarintyg(TaEmotLakarintyg parameters) {
            StringWriter xml = new StringWriter();
            JAXB.marshal(new ObjectFactory().createFKSKLTaEmotLakarintygAnrop(parameters), xml);
            receive(parameters, xml.toString());
        }
    }

    @WebService(endpointInterface = "se.fk.vardgivare.sjukvard.taemotfraga.v1.rivtabp20.TaEmotFragaResponderInterface")
    public static class Fraga extends Inbox<String> implements TaEmotFragaResponderInterface {
        public void taEmotFraga(String parameters) {
            receive(parameters, "Fraga: " + parameters);
        }
    }

    @WebService(endpointInterface = "se.fk.vardgivare.sjukvard.taemotsvar.v1.rivtabp20.TaEmotSvarResponderInterface")
    public static class Svar extends Inbox<String> implements TaEmotSvarResponderInterface {
        public void taEmotSvar(String parameters) {
            receive(parameters, "Svar: " + parameters);
        }
    }
}

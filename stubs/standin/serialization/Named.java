// A serial descriptor seen through its serial name (b), as the descriptors' toString lambdas read it.
package standin.serialization;

public interface Named {
    String b();
}

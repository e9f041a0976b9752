/*
 * Single-method callback that receives one value and returns nothing.
 */
package function;

public interface ValueConsumer
{
    void accept(Object value);
}

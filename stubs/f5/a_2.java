// Stand-in for the minified name of kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
// (the receiver of buildSerialDescriptor blocks; the code only casts to it).
package f5;

public final class a_2 {
}

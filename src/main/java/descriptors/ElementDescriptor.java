package descriptors;

/** Stands for kotlinx.serialization.descriptors.SerialDescriptor, under the name some decoder methods take. */
public interface ElementDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}

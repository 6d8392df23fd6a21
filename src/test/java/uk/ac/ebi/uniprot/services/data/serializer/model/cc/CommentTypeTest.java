/*
 * Checks the Avro-generated CommentType enum. Every constant is written with a specific datum
 * writer into one binary stream, then read back until the decoder reports the end, which must give
 * the constants in declaration order. The class schema's enum symbols and full name must match the
 * constant names and the Java class name.
 */
package uk.ac.ebi.uniprot.services.data.serializer.model.cc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.avro.io.BinaryDecoder;
import org.apache.avro.io.BinaryEncoder;
import org.apache.avro.io.DecoderFactory;
import org.apache.avro.io.EncoderFactory;
import org.apache.avro.specific.SpecificDatumReader;
import org.apache.avro.specific.SpecificDatumWriter;
import org.junit.jupiter.api.Test;

class CommentTypeTest {

	@Test
	void everyTopicWrittenWithAvroReadsBackTheSame() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		BinaryEncoder encoder = EncoderFactory.get().binaryEncoder(bytes, null);
		SpecificDatumWriter<CommentType> writer = new SpecificDatumWriter<>(CommentType.class);
		for (CommentType type : CommentType.values()) {
			writer.write(type, encoder);
		}
		encoder.flush();
		BinaryDecoder decoder = DecoderFactory.get().binaryDecoder(bytes.toByteArray(), null);
		SpecificDatumReader<CommentType> reader = new SpecificDatumReader<>(CommentType.class);
		List<CommentType> read = new ArrayList<>();
		// The stream holds no count, only one index per enum value, so reading continues until
		// isEnd reports that all bytes are used.
		while (!decoder.isEnd()) {
			read.add(reader.read(null, decoder));
		}
		assertEquals(Arrays.asList(CommentType.values()), read);
	}

	@Test
	void schemaSymbolsAreTheConstantsInOrder() {
		assertEquals(Arrays.stream(CommentType.values()).map(Enum::name).toList(), CommentType.getClassSchema().getEnumSymbols());
		assertEquals(CommentType.class.getName(), CommentType.SCHEMA$.getFullName());
	}
}

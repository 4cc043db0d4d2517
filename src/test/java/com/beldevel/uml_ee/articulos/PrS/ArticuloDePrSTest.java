/*
 * Checks ArticuloDePrS against the stub platform: its licence type, matching category and tooltip
 * paths, three images, and that its action adds one PDF under the category path.
 */
package com.beldevel.uml_ee.articulos.PrS;

import static org.junit.Assert.assertEquals;

import com.aia.logica.plataforma.conectables.plugin.APlugin;

import org.junit.Test;

public class ArticuloDePrSTest{

	ArticuloDePrS articulo = new ArticuloDePrS();

	@Test
	public void licencia(){
		assertEquals("Art\u00edculo",articulo.getLicencia().tipo);
	}

	@Test
	public void categorias(){
		String etiquetas = "Biblioteca>Art\u00edculos>Art\u00edculo de PrS";
		assertEquals(etiquetas,String.join(">",articulo.getCategorias()));
		assertEquals(etiquetas,String.join(">",articulo.getToolTips()));
		assertEquals(3,articulo.getImagenes().length);
	}

	@Test
	public void abreElArticulo(){
		APlugin plug = new APlugin();
		articulo.accion(plug.cinta);
		// The greedy regex cuts each URL from "=" to its last slash, so only the file name is
		// compared, whatever folder holds the resource.
		assertEquals("{Art\u00edculo/Art\u00edculo de PrS=ArticuloDePrS.pdf}",plug.documentos.toString().replaceAll("=.+/","="));
	}
}

// Platform stand-in.
package com.aia.logica.plataforma.conectables.complemento;

import com.aia.logica.componentes.Licencia;
import com.aia.logica.plataforma.conectables.plugin.APlugin;

import java.util.ResourceBundle;

import org.eclipse.swt.graphics.Image;

public abstract class AComplemento{

	public Licencia descripcion = new Licencia();

	{
		ResourceBundle datos = ResourceBundle.getBundle(getClass().getPackageName() + ".descripcion");
		descripcion.icono = datos.getString("icono");
		descripcion.condiciones = datos.getString("condiciones");
		descripcion.nombre = datos.getString("nombre");
		descripcion.proveedor = datos.getString("proveedor");
		descripcion.tipo = datos.getString("tipo");
	}

	public void cargarPDF(APlugin plugin, String archivo, Class clase, String[] ruta, Image icono){
		plugin.documentos.put(String.join("/",ruta),clase.getResource(archivo));
	}
}

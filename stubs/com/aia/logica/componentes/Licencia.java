// Platform stand-in.
package com.aia.logica.componentes;

import org.eclipse.swt.graphics.Image;

public class Licencia{

	public String icono,condiciones,nombre,proveedor,tipo;
	public Image imagen;

	public void setIcono(String icono){this.icono = icono;}
	public void setImagen(Image imagen){this.imagen = imagen;}
	public void setCondiciones(String condiciones){this.condiciones = condiciones;}
	public void setNombre(String nombre){this.nombre = nombre;}
	public void setProveedor(String proveedor){this.proveedor = proveedor;}
	public void setTipo(String tipo){this.tipo = tipo;}
}

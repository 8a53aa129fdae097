import app.routing.*;
var app = new com.nineyi.NyApp();
var base = new BaseRoutingConfig(app);
System.out.println(base.getRoutingXml());
base.getUrlDeterminers().forEach(d -> System.out.println(d.getClass().getSimpleName()));
System.out.println(new ShoppingRoutingConfig(app).getRoutingXml());
/exit

package com.caldavio.appcenter.commons.util.excel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import jxl.Range;
import jxl.Sheet;
import jxl.Workbook;
import jxl.write.Label;
import jxl.write.WritableWorkbook;

import org.junit.jupiter.api.Test;

class JxlExcelServiceImplTest {

    public static class Order {
        private String name;
        private Integer quantity;
        private Double price;
        private Integer status;

        public Order() {
        }

        Order(String name, Integer quantity, Double price, Integer status) {
            this.name = name;
            this.quantity = quantity;
            this.price = price;
            this.status = status;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public Integer getQuantity() {
            return quantity;
        }

        public void setQuantity(Integer quantity) {
            this.quantity = quantity;
        }

        public Double getPrice() {
            return price;
        }

        public void setPrice(Double price) {
            this.price = price;
        }

        public Integer getStatus() {
            return status;
        }

        public void setStatus(Integer status) {
            this.status = status;
        }
    }

    private final JxlExcelService<Order> service = new JxlExcelServiceImpl<>(Order.class);

    private final List<ExcelTitle> titles = Arrays.asList(new ExcelTitle("名称", "name"),
            new ExcelTitle("数量", "quantity"), new ExcelTitle("单价", "price"));

    private final List<Order> orders = Arrays.asList(new Order("笔记本", 3, 12.75, 1), new Order("钢笔", 10, 0.5, 2));

    @Test
    void writtenWorkbookReadsBackTheSameItems() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        service.writeExcel("订单", out, titles, orders);

        List<Order> read = new ArrayList<>();
        // the columns are found by header text, whatever their order
        List<ExcelTitle> reordered = Arrays.asList(titles.get(2), titles.get(0), titles.get(1));
        assertTrue(service.readExcel(new ByteArrayInputStream(out.toByteArray()), reordered, read));
        assertEquals(2, read.size());
        assertEquals("笔记本", read.get(0).getName());
        assertEquals(Integer.valueOf(3), read.get(0).getQuantity());
        assertEquals(Double.valueOf(12.75), read.get(0).getPrice());
        assertEquals(Double.valueOf(0.5), read.get(1).getPrice());
    }

    @Test
    void enumColumnWritesTheCodesTextAndWriteExcel2AddsAMergedTitleRow() throws Exception {
        List<ExcelTitle> withStatus = new ArrayList<>(titles);
        withStatus.add(new ExcelTitle("状态", "status", code -> code == 1 ? "待发货" : "已发货"));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        service.writeExcel2("订单", out, withStatus, orders);

        Workbook workbook = Workbook.getWorkbook(new ByteArrayInputStream(out.toByteArray()));
        Sheet sheet = workbook.getSheet(0);
        assertEquals("订单", sheet.getName());
        assertEquals("订单", sheet.getCell(0, 0).getContents());
        Range merged = sheet.getMergedCells()[0];
        assertEquals(3, merged.getBottomRight().getColumn());
        assertEquals("名称", sheet.getCell(0, 1).getContents());
        assertEquals("待发货", sheet.getCell(3, 2).getContents());
        assertEquals("已发货", sheet.getCell(3, 3).getContents());
        workbook.close();
    }

    @Test
    void workbookWithoutAHeaderIsNotThisTemplate() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        service.writeExcel("订单", out, titles.subList(0, 2), orders);
        List<Order> read = new ArrayList<>();
        assertFalse(service.readExcel(new ByteArrayInputStream(out.toByteArray()), titles, read));
        assertTrue(read.isEmpty());
    }

    @Test
    void unconvertibleCellNonWorkbookAndWriteFailureThrow() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        WritableWorkbook workbook = Workbook.createWorkbook(out);
        workbook.createSheet("订单", 0).addCell(new Label(0, 0, "数量"));
        workbook.getSheet(0).addCell(new Label(0, 1, "三个"));
        workbook.write();
        workbook.close();
        List<ExcelTitle> quantity = Collections.singletonList(new ExcelTitle("数量", "quantity"));
        assertThrows(ExcelParseException.class,
                () -> service.readExcel(new ByteArrayInputStream(out.toByteArray()), quantity, new ArrayList<>()));

        assertThrows(ExcelParseException.class,
                () -> service.readExcel(new ByteArrayInputStream("not a workbook".getBytes()), titles, new ArrayList<>()));

        List<ExcelTitle> missing = Collections.singletonList(new ExcelTitle("备注", "remark"));
        assertThrows(ExcelParseException.class,
                () -> service.writeExcel("订单", new ByteArrayOutputStream(), missing, orders));
    }
}
